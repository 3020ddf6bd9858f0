/*
 * Runs LoadAppInfo on the IO dispatcher for the given search text and waits for it. Then it
 * collects the repository's app stream and copies each successful list into the view model's UI
 * state.
 */
package app.main.state

import android.content.Context
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import app.home2.copy
import app.model.AppEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collectLatest
import app.data.result.AppsResult.Failure
import app.data.result.AppsResult.Loading
import app.data.result.AppsResult.Success

suspend fun appsCollector(
    scope: CoroutineScope,
    viewModel: MainScreenViewModel,
    context: Context,
    searchText: String,
) {
    val appInfoRepository = viewModel.appInfoRepository
    val loadJob = scope.async(Dispatchers.IO) {
        LoadAppInfo(context, viewModel, searchText, null).invokeSuspend(Unit)
    }
    // Waiting here means getAllApps is collected only once the load has finished. A throw from the
    // load is rethrown by await, so collection never starts.
    loadJob.await()
    // collectLatest keeps this call suspended for as long as the flow stays open.
    appInfoRepository.getAllApps().collectLatest { result ->
        when (result) {
            is Success -> {
                // The same list goes into both allPackageList and tempPackageList. Failure and
                // Loading keep the last list.
                val packages = result.data as List<AppEntry>
                val currentState = viewModel.uiState.value
                viewModel.updateState(
                    currentState.copy(
                        allPackageList = packages,
                        tempPackageList = packages
                    )
                )
            }

            is Failure,
            is Loading -> {
            }
        }
    }
}
