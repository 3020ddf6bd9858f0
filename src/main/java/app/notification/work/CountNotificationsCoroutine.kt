/*
 * Counts the filtered notifications and shows that count through the service on the main thread,
 * but only when there is at least one.
 */
package app.notification.work

import com.garroren.lumen_launcher.services.ForegroundService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun countNotifications(notificationService: ForegroundService) {
    // Show the count on the main thread
    val count = notificationService.filterRepository.countFiltered()
    if (count > 0) {
        withContext(Dispatchers.Main) {
            notificationService.showNotificationCount(count)
        }
    }
}
