// Adapter: the compiled code's name for an R8-merged lambda class; d0_2(3, n) is a Modifier.composed factory
// (invoke(modifier, composer, changed)). Its body is not in the first commit: it gives the modifier unchanged.
package z

class d0_2(@JvmField val kind: Int, @JvmField val value: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
