/*
 * Seeds a blocked app, starts the foreground service and the notification listener, then posts one
 * notification from the blocked app and one from another. The listener keeps its state in static
 * fields, which are reset after each test. The result is read from the listener's active
 * notifications and from the foreground notification's text.
 */
package com.garroren.lumen_launcher

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.SingletonCImpl
import app.model.AppIdentity
import com.garroren.lumen_launcher.services.ForegroundService
import com.garroren.lumen_launcher.services.NotificationService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The filter's background jobs: the listener cancels a blocked app's notification and the foreground service counts it. */
@RunWith(AndroidJUnit4::class)
class FilterServiceTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Unlike compose.waitUntil, this gives up silently after five seconds; the assertions that
     * follow report any failure.
     */
    private fun waitUntil(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

    @After
    fun forgetTheServices() {
        // The static fields outlive the test in the same JVM, so they are put back to their empty
        // state here.
        NotificationService.serviceCallback = null
        NotificationService.blockingEnabled = false
        NotificationService.blockedPackages = ArrayList()
    }

    @Test
    fun aBlockedAppsNotificationIsCancelledStoredAndCountedInTheForegroundNotification() {
        val container = SingletonCImpl.of(app)
        container.preferenceStore().set("notification_block_status", true)
        Thread {
            container.appDb().filteredAppDao.insertAppInfo(AppIdentity("Alpha", false, false, true, 0, 0, "com.example.alpha"))
            container.appDb().filteredAppDao.setBlocked("com.example.alpha", true)
        }.apply { start(); join() }
        Robolectric.setupService(ForegroundService::class.java)
        // setupService only creates the services, so onListenerConnected is called by hand. The
        // listener then loads Alpha's package into blockedPackages, which the wait checks.
        val listener = Robolectric.setupService(NotificationService::class.java)
        listener.onListenerConnected()
        waitUntil { NotificationService.blockedPackages == listOf("com.example.alpha") }

        for (pkg in listOf("com.example.alpha", "com.example.bravo")) {
            val key = shadowOf(listener).addActiveNotification(pkg, 1, Notification.Builder(app, "c").setContentTitle("news").build())
            listener.onNotificationPosted(listener.activeNotifications.first { it.key == key })
        }
        // Only bravo's notification is left active, which shows that alpha's was cancelled.
        assertEquals(listOf("com.example.bravo"), listener.activeNotifications.map { it.packageName })
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The foreground notification with id 1 shows how many notifications were filtered: 1,
        // from Alpha.
        waitUntil { manager.getNotification(1)?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString() == "1 notifications filtered" }
        assertEquals("1 notifications filtered", manager.getNotification(1).extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
