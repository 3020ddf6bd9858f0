/*
 * Replaces the favorites shown on home with each successful result; loading and failure results
 * leave the previous favorites in place.
 */
package app.main.state

import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import app.home2.copy
import app.model.FavoriteEntry
import app.data.result.AppsResult

class FavAppsCollector(private val viewModel: MainScreenViewModel) {

    suspend fun emit(result: AppsResult) {
        when (result) {
            is AppsResult.Success -> {
                // The list is copied into a mutable list before it is stored.
                viewModel.updateState(
                    viewModel.uiState.value.copy(
                        homePackages = (result.data as List<FavoriteEntry>).toMutableList()
                    )
                )
            }

            is AppsResult.Failure, is AppsResult.Loading -> {}
        }
    }
}
