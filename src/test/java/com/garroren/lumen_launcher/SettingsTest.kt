package com.garroren.lumen_launcher

import android.app.Application
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.SingletonCImpl
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Settings, from MainActivity: the settings list shows its entries, which entries open their screens or send their intents. */
@RunWith(AndroidJUnit4::class)
class SettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun waitFor(text: String) = compose.waitUntil(5000) {
        ShadowLooper.idleMainLooper(); compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) {
        compose.onNodeWithText(text).performScrollTo().performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.waitForIdle()
    }

    private fun route(scenario: ActivityScenario<MainActivity>): String? {
        var route: String? = null
        scenario.onActivity { route = it.navController!!.currentDestination?.route }
        return route
    }

    @Test
    fun settingsListShowsItsEntriesWhichLeadOn() {
        DeviceKeyStore.install()
        SingletonCImpl.of(app).preferenceStore().set("is_intro_viewed", true)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("Screen Time")
            // The home long press that opens SETTINGS is the home screen's job.
            scenario.onActivity { it.navController!!.navigate("SETTINGS") }
            waitFor("System Settings")
            assertEquals("SETTINGS", route(scenario))

            tap("Choose Launcher")
            assertEquals("android.settings.HOME_SETTINGS", shadowOf(app).nextStartedActivity.action)
            tap("Style & Themes")
            waitFor("Home Alignment")
            assertEquals("STYLE_AND_THEMES", route(scenario))
        }
    }
}
