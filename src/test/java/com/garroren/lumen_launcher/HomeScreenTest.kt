/*
 * Drives MainActivity under Robolectric to check the home screen's favourites, clock and dock.
 * Each test calls DeviceKeyStore.install() and sets is_intro_viewed so the activity starts on
 * MAIN, not SETUP. It then seeds apps through InstalledApps and rows through the container's
 * database on a worker thread before launching. Results are read from the nav controller's current
 * route and from Robolectric's record of started activities and toasts. After a tap the compose
 * main clock is pushed forward, so the tap counts as a single tap.
 */
package com.garroren.lumen_launcher

import android.app.Application
import android.app.admin.DevicePolicyManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.SingletonCImpl
import app.model.AppIdentity
import app.model.AppListItem
import app.model.FavoriteRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.util.SimpleTimeZone
import java.util.TimeZone

/** The home screen job, from MainActivity: the saved favourites show, and tapping one launches that app. */
@RunWith(AndroidJUnit4::class)
class HomeScreenTest {
    /**
     * An empty rule hosts no content itself. It finds whatever compose hierarchy the
     * ActivityScenario launched in each test puts on screen.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aFavouriteWhoseTimeLimitStillRunsOpensTimeRemainingInsteadOfTheApp() {
        DeviceKeyStore.install()
        val container = SingletonCImpl.of(app)
        // Without this flag the launch opens on SETUP instead of the home screen, as
        // MainActivityTest shows.
        container.preferenceStore().set("is_intro_viewed", true)
        InstalledApps.install(app, "com.example.alpha", "Alpha")
        val now = System.currentTimeMillis()
        // The inserts run on a separate thread that is joined at once, so every row is stored
        // before the activity launches.
        Thread {
            val db = container.appDb()
            db.appRepository.insertFavorite(FavoriteRecord(0, "Alpha", "com.example.alpha"))
            db.packageDao.insert(AppListItem("Alpha", "", false, false, "com.example.alpha"))
            // The two timestamps span now − 60 000 ms to now + 3 600 000 ms, one minute back to
            // one hour ahead, so the window is still running when the tap comes.
            db.filteredAppDao.insertAppInfo(AppIdentity("Alpha", false, false, true, now - 60_000, now + 3_600_000, "com.example.alpha"))
        }.apply { start(); join() }

        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitUntil(5000) { compose.onAllNodes(hasText("Alpha")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Alpha").performClick()
            // Advancing 1000 ms gets past the double-tap wait noted in the next test, so the click
            // is handled as a single tap.
            compose.mainClock.advanceTimeBy(1000)
            compose.waitForIdle()
            var route: String? = null
            // The nav controller is read on the activity's thread through onActivity. The !! fails
            // the test if it is still null.
            scenario.onActivity { route = it.navController!!.currentDestination?.route }
            assertEquals("TIME_REMAINING", route)
            // No launch intent may be recorded, because the timer screen must replace starting the
            // app.
            assertNull(shadowOf(app).nextStartedActivity)
        }
    }

    @Test
    fun favouritesShowAndATapLaunchesTheApp() {
        DeviceKeyStore.install()
        val container = SingletonCImpl.of(app)
        container.preferenceStore().set("is_intro_viewed", true)
        InstalledApps.install(app, "com.example.alpha", "Alpha")
        InstalledApps.install(app, "com.example.bravo", "Bravo")
        // Room refuses the main thread, which is the test's thread here.
        Thread {
            val db = container.appDb()
            db.appRepository.insertFavorite(FavoriteRecord(0, "Alpha", "com.example.alpha"))
            // Ids 0 and 1 are given explicitly, so the two favourites are distinct rows.
            db.appRepository.insertFavorite(FavoriteRecord(1, "Bravo", "com.example.bravo"))
            db.filteredAppDao.insertAppInfo(AppIdentity("Alpha", "com.example.alpha"))
            db.filteredAppDao.insertAppInfo(AppIdentity("Bravo", "com.example.bravo"))
        }.apply { start(); join() }

        ActivityScenario.launch(MainActivity::class.java).use {
            // Polls for Bravo, the later-inserted favourite, before tapping Alpha.
            compose.waitUntil(5000) { compose.onAllNodes(hasText("Bravo")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Alpha").performClick()
            // A tap waits out the double-tap timeout before it counts.
            compose.mainClock.advanceTimeBy(1000)
            compose.waitForIdle()
            val started = shadowOf(app).nextStartedActivity
            // A launch intent can name its target by component or only by package, so either form
            // is accepted.
            assertEquals("com.example.alpha", started.component?.packageName ?: started.`package`)
        }
    }

    @Test
    fun tappingTheClockWithNoAlarmAppSaysSoAndADoubleTapAsksForDeviceAdmin() {
        DeviceKeyStore.install()
        SingletonCImpl.of(app).preferenceStore().set("is_intro_viewed", true)
        ActivityScenario.launch(MainActivity::class.java).use {
            // The test never fixes the time of day, so the clock is found by text containing
            // either AM or PM.
            compose.waitUntil(5000) { compose.onAllNodes(hasText("AM", substring = true) or hasText("PM", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasText("AM", substring = true) or hasText("PM", substring = true))[0].performClick()
            compose.mainClock.advanceTimeBy(1000)
            compose.waitForIdle()
            // No alarm app is installed on this Robolectric device, so the tap must end in the
            // "Unable to open" toast rather than a started activity.
            assertEquals("Unable to open", ShadowToast.getTextOfLatestToast())

            // The double tap lands on the root node, away from any favourite, and must fire the
            // device admin request.
            compose.onRoot().performTouchInput { doubleClick() }
            compose.waitForIdle()
            assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, shadowOf(app).nextStartedActivity.action)
        }
    }

    @Test
    @Config(qualifiers = "h1400dp")
    fun theClockKeepsTimeWhileHomeStaysResumed() {
        DeviceKeyStore.install()
        SingletonCImpl.of(app).preferenceStore().set("is_intro_viewed", true)
        val clock = hasText("AM", substring = true) or hasText("PM", substring = true)
        // Returns the first clock node's only text, or null while none is composed. single()
        // throws if the node carries more than one text.
        fun clockText() = compose.onAllNodes(clock).fetchSemanticsNodes().firstOrNull()?.config?.get(SemanticsProperties.Text)?.single()?.text
        val zone = TimeZone.getDefault()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(5000) { clockText() != null }
            val before = clockText()
            try {
                // Half an hour later on the device's clock; home is not paused in between.
                TimeZone.setDefault(SimpleTimeZone(zone.getOffset(System.currentTimeMillis()) + 30 * 60_000, "later"))
                // The test passes only if the shown text changes within 5000 ms while the activity
                // stays resumed.
                compose.waitUntil(5000) { clockText() != before }
            } finally {
                // The original zone is restored even on failure, so later tests in the same JVM
                // see the real default.
                TimeZone.setDefault(zone)
            }
        }
    }

    @Test
    fun aLongPressOnTheDockOpensSettings() {
        DeviceKeyStore.install()
        SingletonCImpl.of(app).preferenceStore().set("is_intro_viewed", true)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val phone = compose.onNodeWithContentDescription("Phone").fetchSemanticsNode().boundsInRoot
            val messages = compose.onNodeWithContentDescription("Messages").fetchSemanticsNode().boundsInRoot
            // Between two dock icons: a long press on an icon is that icon's tap.
            compose.onRoot().performTouchInput { longClick(Offset((phone.right + messages.left) / 2, phone.center.y)) }
            compose.waitForIdle()
            var route: String? = null
            scenario.onActivity { route = it.navController!!.currentDestination?.route }
            assertEquals("SETTINGS", route)
        }
    }
}
