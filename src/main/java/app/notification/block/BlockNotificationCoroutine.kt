/*
 * Runs a CountBlockedNotifications block on the given scope, waits for its Boolean result, and
 * then hands that value and onResult to SetBlockedStateCallback.
 */
package app.notification.block

import app.features.FilterType
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun blockNotificationCoroutine(
    scope: CoroutineScope,
    blockRepository: FilterType,
    viewModel: MelteTixViewModel,
    onResult: (Boolean) -> Unit
) {
    val deferredResult = scope.async {
        @Suppress("UNCHECKED_CAST") (CountBlockedNotifications(blockRepository, viewModel, null) as suspend CoroutineScope.() -> Any?).invoke(this) as Boolean
    }

    val isBlocked = deferredResult.await()

    // The callback runs on the main dispatcher, and only after await has suspended this caller
    // until the async block finished.
    withContext(Dispatchers.Main) {
        @Suppress("UNCHECKED_CAST") (SetBlockedStateCallback(onResult, isBlocked, null) as suspend CoroutineScope.() -> Any?).invoke(this)
    }
}
