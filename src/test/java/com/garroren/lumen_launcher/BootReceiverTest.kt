/*
 * Broadcasts BOOT_COMPLETED to the app and checks which service it starts, if any. It does this
 * first with the notification filter preference unset and then with it set to true.
 */
package com.garroren.lumen_launcher

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.SingletonCImpl
import com.garroren.lumen_launcher.services.ForegroundService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** After a reboot the manifest's boot receiver starts the notification filter's service again, only while the filter is on. */
@RunWith(AndroidJUnit4::class)
class BootReceiverTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun boot(): Intent? {
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        ShadowLooper.idleMainLooper()
        // The receiver starts the service from a background coroutine.
        val deadline = System.currentTimeMillis() + 3000
        // Polls every 50 ms for up to three seconds. When nothing starts, as with the filter off,
        // boot waits the full three seconds and returns null.
        var started = shadowOf(app).nextStartedService
        while (started == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            started = shadowOf(app).nextStartedService
        }
        return started
    }

    @Test
    fun bootStartsTheFilterServiceOnlyWhileTheFilterIsOn() {
        val preferences = SingletonCImpl.of(app).preferenceStore()
        assertNull(boot())
        preferences.set("notification_block_status", true)
        // With notification_block_status set to true, the second broadcast must start
        // ForegroundService, matched by its class name.
        assertEquals(ForegroundService::class.java.name, boot()?.component?.className)
    }
}
