package app.launcher.ui

import com.garroren.lumen_launcher.features.renamed_app.RenamedAppViewModel
import kotlinx.coroutines.CoroutineScope

/** syncAndFlagUpdate as the coroutine body callers launch: saves the rename, then reloads the list. */
class SyncAndFlagUpdateCoroutine(
    private val viewModel: RenamedAppViewModel,
    private val packageName: String,
    private val newName: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncAndFlagUpdate(scope, packageName, newName)
}
