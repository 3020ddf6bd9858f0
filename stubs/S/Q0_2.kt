// Adapter: the compiled code's produceState effect body (the runtime's produceState LaunchedEffect
// block): run producer (a suspend ProduceStateScope.() -> Unit compiled as a Function2 of scope and
// continuation) with a ProduceStateScope over state in the effect's coroutine context.
package S

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class Q0_2(
    private val producer: Any,
    private val state: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val produceScope = ProduceScope(state as MutableState<Any?>, scope.coroutineContext)
        @Suppress("UNCHECKED_CAST")
        val body = producer as Function2<Any?, Continuation<Unit>, Any?>
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> body.invoke(produceScope, continuation) }
    }

    private class ProduceScope(
        state: MutableState<Any?>,
        override val coroutineContext: CoroutineContext,
    ) : ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
