package app.main.state

import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import app.home2.copy
import app.model.AppEntry
import app.data.result.AppsResult

class AllAppsCollector(private val viewModel: MainScreenViewModel) {

    suspend fun emit(result: AppsResult) {
        // Failures are ignored and the previous lists are kept. Unlike AppsStateCollector, a
        // success leaves isLoading and charMap untouched.
        when (result) {
            is AppsResult.Success -> {
                val apps = result.data as List<AppEntry>
                val filtered = if (viewModel.uiState.value.searchText.isNotEmpty()) {
                    apps.filter { app ->
                        app.app.label?.lowercase()?.contains(viewModel.uiState.value.searchText.lowercase()) == true ||
                                app.app.packageName.contains(viewModel.uiState.value.searchText.lowercase())
                    }
                } else {
                    apps
                }
                // The current search text is reapplied so allPackageList matches the new list.
                viewModel.updateState(
                    viewModel.uiState.value.copy(
                        tempPackageList = apps,
                        allPackageList = filtered
                    )
                )
            }
            is AppsResult.Failure, is AppsResult.Loading -> {}
        }
    }
}
