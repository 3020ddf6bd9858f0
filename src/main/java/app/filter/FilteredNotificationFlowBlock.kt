package app.filter

import app.data.result.AppsResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of FilteredNotificationRepository.observeAll (a suspend lambda on the flow's
 * collector): Loading, then every stored filtered notification, newest first.
 */
@Suppress("UNCHECKED_CAST")
class FilteredNotificationFlowBlock(val repository: FilteredNotificationRepository, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    private val block: suspend (FlowCollector<Any?>) -> Unit = { collector ->
        collector.emit(AppsResult.Loading)
        val dao = repository.database.getNotificationDao()
        collector.emit(AppsResult.Success(dao.getPage(Int.MAX_VALUE, 0)))
    }

    override fun invoke(collector: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
}
