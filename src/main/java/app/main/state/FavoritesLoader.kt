package app.main.state

import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import com.garroren.newsfeed.data.local.relations.FavAppsWithAddInfo
import kotlinx.coroutines.flow.collectLatest
import result.Failure
import result.Loading
import result.Success

suspend fun favoritesLoader(viewModel: MainScreenViewModel) {
    viewModel.appRepository.getFavoriteApps()
        .collectLatest { result ->
            when (result) {
                is Success -> {
                    val currentState = viewModel.uiState.value
                    // Success sets only favPackages, and error keeps whatever it held before.
                    viewModel.updateState(
                        currentState.copy(favPackages = result.data as List<FavAppsWithAddInfo>)
                    )
                }

                is Failure -> {
                    val currentState = viewModel.uiState.value
                    viewModel.updateState(
                        currentState.copy(
                            error = result.exception.message ?: "Unable to fetch favorite packages"
                        )
                    )
                }

                is Loading -> { /* no-op */
                }
            }
        }
}
