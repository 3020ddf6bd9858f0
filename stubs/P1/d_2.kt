// Adapter: the compiled code's name for the producer lambda of lifecycle-runtime-compose's
// collectAsStateWithLifecycle: while the lifecycle is at least minActiveState it collects the flow
// (in context unless that is empty) into the produceState scope. h(scope, continuation) runs it.
package P1

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class d_2(
    val lifecycle: K7.a_2,
    val minActiveState: Lifecycle.State,
    val context: Any?,
    val flow: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : G7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ProduceStateScope<Any?>
        val values = flow as Flow<Any?>
        val collectContext = context as CoroutineContext
        val block: suspend () -> Unit = {
            lifecycle.lifecycle.repeatOnLifecycle(minActiveState) {
                if (collectContext == EmptyCoroutineContext) {
                    values.collect { scope.value = it }
                } else {
                    withContext(collectContext) {
                        values.collect { scope.value = it }
                    }
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
