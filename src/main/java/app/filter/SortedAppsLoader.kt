/*
 * Emits Loading, then every stored package entry sorted with OrderingComparator built from the
 * value 3.
 */
package app.filter

import repository.AppRepository
import app.data.result.AppsResult.Loading
import app.data.result.AppsResult.Success

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.loadSortedApps(repository: AppRepository) {
    emit(Loading)
    emit(Success(repository.database.getPackageDao().getAll().sortedWith(OrderingComparator(3))))
}
