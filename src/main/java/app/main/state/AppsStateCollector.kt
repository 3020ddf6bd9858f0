/*
 * Turns one app-list result into a UI-state update. A success stores the visible apps, the
 * search-filtered list and a letter index, then calls loadInitialData. A loading result raises the
 * package-loading flag. A failure stores an error and reports it.
 */
package app.main.state

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.data.result.AppsResult
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import app.home2.copy
import app.model.AppEntry

class AppsStateCollector(private val viewModel: MainScreenViewModel) {

    suspend fun emit(result: AppsResult) {
        when (result) {
            is AppsResult.Success -> {
                // Entries whose identity is null are kept; only those explicitly marked hidden are
                // dropped.
                val sorted = (result.data as List<AppEntry>).filter { it.identity?.isHidden != true }
                val filtered = if (viewModel.uiState.value.searchText.isNotEmpty()) {
                    // Labels are matched case-insensitively, but package names are matched as they
                    // are against the lowercased text. So a search for "Cam" keeps the label
                    // "Camera" and the package "com.x.camera" alike.
                    sorted.filter { app ->
                        app.app.label?.lowercase()?.contains(viewModel.uiState.value.searchText.lowercase()) == true ||
                                app.app.packageName.contains(viewModel.uiState.value.searchText.lowercase())
                    }
                } else {
                    sorted
                }
                // charMap is built from all apps, not the filtered list, so it stays complete
                // while a search is active.
                viewModel.updateState(
                    viewModel.uiState.value.copy(
                        tempPackageList = sorted,
                        allPackageList = filtered,
                        charMap = with(MainScreenViewModel) { sorted.buildLetterIndex() },
                        isLoading = false,
                        isPackageLoading = false
                    )
                )
                // Runs only after a successful load, once the new lists are in state.
                viewModel.loadInitialData()
            }

            is AppsResult.Loading -> {
                // Only isPackageLoading changes here; isLoading and error are left as they were.
                viewModel.updateState(
                    viewModel.uiState.value.copy(
                        isPackageLoading = true
                    )
                )
            }

            is AppsResult.Failure -> {
                // Both loading flags are cleared, and a null exception message falls back to the
                // fixed text.
                viewModel.updateState(
                    viewModel.uiState.value.copy(
                        error = result.error.message ?: "Unable to fetch packages",
                        isLoading = false,
                        isPackageLoading = false
                    )
                )
                Log.d("EEEE", "${result.error}")
                FirebaseCrashlytics.getInstance().recordException(result.error)
            }
        }
    }
}
