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
import com.android.billingclient.api.BillingStandIn
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper

/** Pro, from MainActivity: Buy starts the purchase flow; unpaid the gates stay, a purchase the store reports lifts them. */
@RunWith(AndroidJUnit4::class)
class ProTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun waitFor(text: String) = compose.waitUntil(5000) {
        ShadowLooper.idleMainLooper(); compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) {
        waitFor(text)
        compose.onNodeWithText(text).performScrollTo().performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.waitForIdle()
        ShadowLooper.idleMainLooper()
    }

    private fun route(scenario: ActivityScenario<MainActivity>): String? {
        var route: String? = null
        scenario.onActivity { route = it.navController!!.currentDestination?.route }
        return route
    }

    @Test
    fun buyStaysUnpaidUntilTheStoreReportsAPurchaseThenDigitalWellbeingOpens() {
        DeviceKeyStore.install()
        val store = SingletonCImpl.of(app).preferenceStore()
        store.set("is_intro_viewed", true)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("Screen Time")
            scenario.onActivity { it.navController!!.navigate("SETTINGS") }
            tap("Digital Wellbeing")
            assertEquals("PRO_FEATURES", route(scenario))
            tap("Buy Pro for $2.99")
            assertEquals(false, store.get("is_purchased", false))
            scenario.onActivity { it.navController!!.popBackStack() }
            tap("Digital Wellbeing")
            assertEquals("PRO_FEATURES", route(scenario))

            BillingStandIn.grantPurchaseForTest("lumen_pro")
            try {
                tap("Buy Pro for $2.99")
                compose.waitUntil(5000) { ShadowLooper.idleMainLooper(); store.get("is_purchased", false) == true }
                // Each screen has its own CommonViewModel, read when it opens: leave the old settings and open them anew.
                scenario.onActivity { it.navController!!.popBackStack("MAIN", false); it.navController!!.navigate("SETTINGS") }
                tap("Digital Wellbeing")
                assertEquals("digital_wellbeing", route(scenario))
            } finally {
                BillingStandIn.consume("test-token-lumen_pro")
            }
        }
    }
}
