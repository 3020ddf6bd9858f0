/*
 * Emits Loading, then the stored entries whose app label differs from their identity's label,
 * sorted with OrderingComparator(1). When there is no identity, the label is compared against
 * null.
 */
package app.filter

import repository.AppRepository
import app.data.result.AppsResult.Loading
import app.data.result.AppsResult.Success

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.loadUnpinnedApps(repository: AppRepository) {
    emit(Loading)
    // Apps whose stored label differs from their identity's label
    val entries = repository.database.getPackageDao().getAll()
        .filter { it.app.label != it.identity?.label }
        .sortedWith(OrderingComparator(1))
    emit(Success(entries))
}
