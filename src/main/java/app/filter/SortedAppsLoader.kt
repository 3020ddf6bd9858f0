package app.filter

import app.launcher.ui.AppRepository
import app.launcher.ui.Loading
import app.launcher.ui.Success

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.loadSortedApps(repository: AppRepository) {
    emit(Loading)
    // Unlike the other loaders, hidden entries are not filtered out here.
    emit(Success(repository.database.packageDao().getAll().sortedWith(SortModeCallbacks(3))))
}
