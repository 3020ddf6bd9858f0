/*
 * Reloads the static block list and blocking flag from the service's repository and preferences.
 * It then shows the filtered count on the main thread when that count is above zero.
 */
package app.notification.work

import com.garroren.lumen_launcher.services.ForegroundService
import com.garroren.lumen_launcher.services.NotificationService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshNotifications(notificationService: ForegroundService) {
    // Reload the blocked packages
    NotificationService.blockedPackages = notificationService.repository.getBlockedPackages().toMutableList()

    // Reload the block status
    NotificationService.blockingEnabled =
        notificationService.preferences.get("notification_block_status", false) as Boolean

    // Show the count on the main thread
    val count = notificationService.filterRepository.countFiltered()
    if (count > 0) {
        withContext(Dispatchers.Main) {
            notificationService.showNotificationCount(count)
        }
    }
}
