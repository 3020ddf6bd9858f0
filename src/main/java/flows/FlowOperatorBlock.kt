package flows

import app.data.result.AppsResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's merged suspend lambdas taking (FlowCollector, Throwable) (arity 3 with the
 * continuation), by kind. Kind 5: the catch step of FilteredNotificationRepository.observeAll,
 * which emits the error as AppsResult.Failure instead of ending the flow with it.
 */
@Suppress("UNCHECKED_CAST")
class FlowOperatorBlock(arity: Int, completion: Continuation<*>?, val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    private val block: suspend (FlowCollector<Any?>, Throwable) -> Unit = { collector, error ->
        collector.emit(AppsResult.Failure(error))
    }

    override fun invoke(collector: Any?, error: Any?, continuation: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(collector, error, continuation)
}
