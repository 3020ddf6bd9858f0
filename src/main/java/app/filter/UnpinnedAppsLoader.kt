package app.filter

import app.launcher.ui.AppRepository
import app.launcher.ui.Loading
import app.launcher.ui.Success

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.loadUnpinnedApps(repository: AppRepository) {
    emit(Loading)
    // Apps whose stored label differs from their identity's label
    val entries = repository.database.packageDao().getAll()
        .filter { it.item.label != it.identity?.label }
        .sortedWith(SortModeCallbacks(1))
    // An entry without an identity stays unless its stored label is null too.
    emit(Success(entries))
}
