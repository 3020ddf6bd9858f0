package app.filter

import app.launcher.ui.AppRepository
import app.launcher.ui.Loading
import app.launcher.ui.Success

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.loadVisibleApps(repository: AppRepository) {
    emit(Loading)
    // Entries without an identity stay visible; only isHidden == true is dropped.
    val entries = repository.database.packageDao().getAll()
        .filter { it.identity?.isHidden != true }
        .sortedWith(SortModeCallbacks(0))
    emit(Success(entries))
}
