// Adapter: one of the compiled code's names for ComposableLambdaImpl, where the compiled code hands it
// straight to the real library (LazyListScope.items content): it holds the real
// composableLambdaInstance(key, tracked, block) and is a Function2/3/4 returning Unit, as the real
// library's content parameters are typed; each invoke hands on to the real lambda. (a0.e_2 is the same
// under the compiled code's function-type names.)
package a0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class ComposableLambdaImpl(key: Int, tracked: Boolean, block: Any) :
    Function2<Any?, Any?, Unit>, Function3<Any?, Any?, Any?, Unit>, Function4<Any?, Any?, Any?, Any?, Unit> {

    @JvmField
    val real: ComposableLambda = composableLambdaInstance(key, tracked, BlockArgs.of(block))

    override fun invoke(p1: Any?, p2: Any?) {
        real.invoke(p1 as Composer, p2 as Int)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        real.invoke(p1, p2 as Composer, p3 as Int)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        real.invoke(p1, p2, p3 as Composer, p4 as Int)
    }
}
