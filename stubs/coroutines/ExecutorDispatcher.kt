// Adapter: the compiled code's name for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (what
// Executor.asCoroutineDispatcher() makes); every member hands on to the real one over the executor.
package coroutines

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

class ExecutorDispatcher(override val executor: Executor) : ExecutorCoroutineDispatcher() {
    private val delegate: CoroutineDispatcher = executor.asCoroutineDispatcher()

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun close() {
        (delegate as? ExecutorCoroutineDispatcher)?.close()
    }

    override fun toString(): String = delegate.toString()

    override fun equals(other: Any?): Boolean = other is ExecutorDispatcher && other.executor === executor

    override fun hashCode(): Int = System.identityHashCode(executor)
}
