/*
 * Emits Loading, then the stored entries not marked hidden, sorted with OrderingComparator(0).
 * Entries lacking an identity count as visible.
 */
package app.filter

import repository.AppRepository
import app.data.result.AppsResult.Loading
import app.data.result.AppsResult.Success

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.loadVisibleApps(repository: AppRepository) {
    emit(Loading)
    val entries = repository.database.getPackageDao().getAll()
        .filter { it.identity?.isHidden != true }
        .sortedWith(OrderingComparator(0))
    emit(Success(entries))
}
