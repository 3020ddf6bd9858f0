package state

import app.home2.copy
import app.model.AppEntry
import com.garroren.lumen_launcher.features.main.MainScreenViewModel

/**
 * Filters the full app list (tempPackageList) by the search query into the shown list
 * (allPackageList), with the same rule as AppsStateCollector: the label ignoring case, or the
 * package name against the lowercased query. An empty query shows every app.
 */
class SearchQueryCollector(private val viewModel: MainScreenViewModel, private val query: String) {

    suspend fun run() {
        val apps = viewModel.uiState.value.tempPackageList.filterIsInstance<AppEntry>()
        val text = query.lowercase()
        val filtered = if (query.isEmpty()) apps else apps.filter { app ->
            app.app.label?.lowercase()?.contains(text) == true || app.app.packageName.contains(text)
        }
        // A newer query may have been typed meanwhile: only the list is replaced, not the text.
        viewModel.updateState(viewModel.uiState.value.copy(allPackageList = filtered))
    }
}
