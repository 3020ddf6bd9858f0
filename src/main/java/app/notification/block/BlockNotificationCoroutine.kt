package app.notification.block

import app.filter.BlockRepository
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun blockNotificationCoroutine(
    scope: CoroutineScope,
    blockRepository: BlockRepository,
    viewModel: MelteTixViewModel,
    onResult: (Boolean) -> Unit
) {
    // If counting throws, await rethrows and onResult is never called.
    val deferredResult = scope.async {
        countBlockedNotifications(blockRepository, viewModel)
    }

    val isBlocked = deferredResult.await()

    // The callback runs on the main dispatcher, so it may update UI state.
    withContext(Dispatchers.Main) {
        setBlockedStateCallback(onResult, isBlocked)
    }
}
