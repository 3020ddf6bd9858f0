/*
 * Checks MainActivity's starting route in two launches. With no is_intro_viewed flag it opens
 * SETUP, and after the flag is stored in the preference store a fresh launch opens MAIN.
 */
package com.garroren.lumen_launcher

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.SingletonCImpl
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The program's start: MyApp, then MainActivity with its nav host. */
@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Lets compose settle before reading the route on the activity's thread. The captured var
     * carries the value out of the onActivity callback.
     */
    private fun route(scenario: ActivityScenario<MainActivity>): String? {
        compose.waitForIdle()
        var route: String? = null
        scenario.onActivity { route = it.navController!!.currentDestination?.route }
        return route
    }

    @Test
    fun firstStartShowsTheSetupPagerAndLaterStartsTheHomeScreen() {
        DeviceKeyStore.install()
        ActivityScenario.launch(MainActivity::class.java).use { assertEquals("SETUP", route(it)) }
        // The flag is written between the two launches, so the second launch reads it at start.
        SingletonCImpl.of(ApplicationProvider.getApplicationContext()).preferenceStore().set("is_intro_viewed", true)
        ActivityScenario.launch(MainActivity::class.java).use { assertEquals("MAIN", route(it)) }
    }
}
