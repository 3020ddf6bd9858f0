package app.main.state

import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import com.garroren.newsfeed.data.local.relations.FavAppsWithAddInfo

class FavAppsCollector(private val viewModel: MainScreenViewModel) {

    suspend fun emit(result: AppsResult) {
        when (result) {
            is AppsResult.Success -> {
                // Failures keep the previous favorites. A success replaces them with a mutable
                // copy of the result.
                viewModel.updateState(
                    viewModel.uiState.value.copy(
                        favApps = (result.apps as List<FavAppsWithAddInfo>).toMutableList()
                    )
                )
            }

            is AppsResult.Failure, is AppsResult.Failure2 -> {}
        }
    }
}
