/*
 * Streams the app list from the repository and gives each result to a new AppsStateCollector,
 * which writes it into the view model's UI state.
 */
package app.main.state

import android.content.Context
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import app.data.result.AppsResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

class AppsLoader(
    private val viewModel: MainScreenViewModel,
    private val context: Context,
    private val forceRefresh: Boolean
) {

    suspend fun load(scope: CoroutineScope) {
        // Upstream work runs on Dispatchers.IO, and collectLatest cancels an unfinished handler
        // when a newer result arrives.
        viewModel.appInfoRepository.getAppsPagingFlow(context, forceRefresh)
            .flowOn(Dispatchers.IO)
            .collectLatest { result ->
                AppsStateCollector(viewModel).emit(result as AppsResult)
            }
    }
}
