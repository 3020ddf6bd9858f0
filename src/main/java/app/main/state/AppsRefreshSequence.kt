/*
 * Refreshes the all-apps lists and then the favorites in the view model's UI state, each through
 * its own collector.
 */
package app.main.state

import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import app.data.result.AppsResult
import kotlinx.coroutines.flow.collectLatest

class AppsRefreshSequence(private val viewModel: MainScreenViewModel) {

    suspend fun run() {
        viewModel.appInfoRepository.all().collectLatest { allAppsResult ->
            AllAppsCollector(viewModel).emit(allAppsResult as AppsResult)
        }

        // Reached only once the all-apps flow completes, since collectLatest suspends until then.
        viewModel.appRepository.favorites().collectLatest { favAppsResult ->
            FavAppsCollector(viewModel).emit(favAppsResult as AppsResult)
        }
    }
}
