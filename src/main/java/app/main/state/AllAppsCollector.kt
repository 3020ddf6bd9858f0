package app.main.state

import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import com.garroren.newsfeed.data.local.relations.AllAppsWithAddInfo

class AllAppsCollector(private val viewModel: MainScreenViewModel) {

    suspend fun emit(result: AppsResult) {
        // Failures are ignored and the previous lists are kept. Unlike AppsStateCollector, a
        // success leaves isLoading and letterIndex untouched.
        when (result) {
            is AppsResult.Success -> {
                val apps = result.apps as List<AllAppsWithAddInfo>
                val filtered = if (viewModel.uiState.value.searchText.isNotEmpty()) {
                    apps.filter { app ->
                        app.identity.name?.lowercase()?.contains(viewModel.uiState.value.searchText.lowercase()) == true ||
                                app.info.packageName.contains(viewModel.uiState.value.searchText.lowercase())
                    }
                } else {
                    apps
                }
                // The current search text is reapplied so filteredApps matches the new list.
                viewModel.updateState(
                    viewModel.uiState.value.copy(
                        allApps = apps,
                        filteredApps = filtered
                    )
                )
            }
            is AppsResult.Failure, is AppsResult.Failure2 -> {}
        }
    }
}
