// Adapter: the compiled code's name for kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, JobKt):
// u = launch with the compiled $default mask, a = CoroutineScope(context), n = context.job,
// g = cancelAndJoin, r = isActive.
package W7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

object E_2 {
    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return scope.launch(ctx, st, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    @JvmStatic
    fun a(context: CoroutineContext): ScopeAdapter = ScopeAdapter.over(context)

    @JvmStatic
    fun n(context: CoroutineContext): Job = context.job

    @JvmStatic
    suspend fun g(job: Job) = job.cancelAndJoin()

    @JvmStatic
    fun r(scope: kotlinx.coroutines.CoroutineScope): Boolean = scope.isActive
}
