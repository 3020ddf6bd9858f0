/*
 * Launches MainActivity past the intro, goes straight to the settings route, and taps rows by
 * their text. After each tap it checks the nav controller's current route. waitFor and tap pump
 * the Robolectric main looper and the compose clock, so navigation and recomposition settle before
 * the route is read. route reads the destination inside onActivity, and back pops one entry so
 * each row is tapped from the same screen. tap never scrolls, so the rows must fit the tall screen
 * that the qualifier sets.
 */
package com.garroren.lumen_launcher

import android.app.Application
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.SingletonCImpl
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The routes that Settings and Style & Themes lead to open their screens when their rows are tapped. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h1600dp")
class RoutesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Polls for up to 10 s. Each poll first runs posted main-looper work, then passes once any
     * node's text contains the string.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        ShadowLooper.idleMainLooper()
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) {
        waitFor(text)
        // Takes the first exact match, so a text shown in several nodes does not fail the click.
        compose.onAllNodesWithText(text)[0].performClick()
        // One second of compose time lets transitions finish before the looper and compose are
        // idled.
        compose.mainClock.advanceTimeBy(1000)
        ShadowLooper.idleMainLooper()
        compose.waitForIdle()
    }

    @Test
    fun eachSettingsRowOpensItsRoute() {
        DeviceKeyStore.install()
        SingletonCImpl.of(app).preferenceStore().set("is_intro_viewed", true)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            fun route(): String? {
                var route: String? = null
                scenario.onActivity { route = it.navController!!.currentDestination?.route }
                return route
            }
            fun back() = scenario.onActivity { it.navController!!.popBackStack() }
            waitFor("Screen Time")
            // The home long press that opens SETTINGS is HomeScreenTest's.
            scenario.onActivity { it.navController!!.navigate("SETTINGS") }
            // Manage Hidden Apps asks for the PIN first (PinLockTest).
            tap("App Management")
            // Pairs of row text and expected route. currentDestination.route yields the pattern,
            // so the notification screen compares as its template with {tab_index} unfilled.
            for ((row, target) in listOf("Manage Renamed Apps" to "RENAMED_APP", "Filter Notification" to "notification_block/{tab_index}", "PIN" to "PASS_MANAGEMENT")) {
                tap(row)
                assertEquals(target, route())
                back()
            }
            tap("Style & Themes")
            tap("Wallpaper")
            assertEquals("SETUP_WALLPAPER", route())
            back()
            tap("Dock")
            assertEquals("Dock_SELECTION", route())
        }
    }
}
