package tasks

import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Run after an app failed to open because its package is gone (MainScreenContinuation case 0): its
 * rows are removed from the database and the app lists are reloaded.
 */
class RemoveMissingAppTask(
    private val viewModel: MainScreenViewModel,
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appInfoRepository.removeStale(packageName)
        MainScreenViewModel.refresh(viewModel)
    }
}
