/*
 * Collects the app repository's favorites stream for as long as it emits and writes each result
 * into the view model's UI state through copy.
 */
package app.main.state

import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import app.home2.copy
import app.model.FavoriteEntry
import kotlinx.coroutines.flow.collectLatest
import app.data.result.AppsResult.Failure
import app.data.result.AppsResult.Loading
import app.data.result.AppsResult.Success

suspend fun favoritesLoader(viewModel: MainScreenViewModel) {
    viewModel.appRepository.favorites()
        .collectLatest { result ->
            when (result) {
                is Success -> {
                    // Each branch reads uiState just before updating it, so fields other than the
                    // one copied keep their latest values.
                    val currentState = viewModel.uiState.value
                    // Success sets only homePackages, and error keeps whatever it held before.
                    viewModel.updateState(
                        currentState.copy(homePackages = result.data as List<FavoriteEntry>)
                    )
                }

                is Failure -> {
                    // Failure sets only error, so homePackages keeps the last successful list. A
                    // throwable with no message gets the fixed fallback text.
                    val currentState = viewModel.uiState.value
                    viewModel.updateState(
                        currentState.copy(
                            error = result.error.message ?: "Unable to fetch favorite packages"
                        )
                    )
                }

                is Loading -> { /* no-op */
                }
            }
        }
}
