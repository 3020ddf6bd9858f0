/*
 * Cancels the other listed notifications whose text contains a given string and waits for that to
 * finish. It then reports the given notification as removed to both static listeners and logs it.
 */
package app.notification.work

import android.service.notification.StatusBarNotification
import android.util.Log
import com.garroren.lumen_launcher.services.NotificationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun cancelNotification(
    coScope: CoroutineScope,
    notification: String,
    key: String,
    notifications: List<StatusBarNotification>,
    notificationService: NotificationService,
    notification1: StatusBarNotification
) {
    coScope.async {
        // cancel duplicates
        for (other in notifications) {
            // The match is a substring test on the whole toString text. Entries with the given
            // notification's key are skipped, so that notification itself is not cancelled here.
            if (other.key != notification1.key && other.toString().contains(notification)) {
                notificationService.cancelNotification(other.key)
            }
        }
    }.await()

    // notify the listeners of the removal
    NotificationService.primaryListener?.onNotificationRemoved(notification1)
    NotificationService.secondaryListener?.onNotificationRemoved(notification1)
    Log.d("NotificationListener","Canceled via key: $key  $notification1")
}
