// Adapter: the compiled code's androidx.compose.runtime.internal.ComposableLambdaImpl: new e_2(key,
// tracked, block) holds the real composableLambdaInstance(key, tracked, block). The compiled code hands
// it on where a Function2/3/4 is expected (content, item and page slots), so it is one under the compiled
// code's names (G7.e_2 h, G7.f_2 g, G7.g_2 s) and hands each call on to the real lambda. It also carries
// the compiled code's other names for a composable lambda (lambdas.ComposableLambda, composable.
// ComposableBlock, composable.ComposableLambda); the rememberComposableLambda adapters (a0.f_2.e and its
// aliases) return one.
package a0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class e_2 private constructor(@JvmField val real: ComposableLambda, @Suppress("UNUSED_PARAMETER") wrapped: Boolean) :
    lambdas.ComposableLambda, composable.ComposableBlock, composable.ComposableLambda {

    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, BlockArgs.of(block)), true)

    override fun h(p1: Any?, p2: Any?): Any? = real.invoke(p1 as Composer, p2 as Int)

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = real.invoke(p1, p2 as Composer, p3 as Int)

    override fun s(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = real.invoke(p1, p2, p3 as Composer, p4 as Int)

    override fun equals(other: Any?): Boolean = other === this || (other is e_2 && other.real == real)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** Wraps a real composable lambda. */
        @JvmStatic
        fun of(real: ComposableLambda): e_2 = e_2(real, true)
    }
}
