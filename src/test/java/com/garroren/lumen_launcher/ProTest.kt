/*
 * Checks Pro gating and the update prompt through MainActivity. The purchase test goes from
 * SETTINGS to Digital Wellbeing, which leads to PRO_FEATURES until the preference is_purchased
 * turns true. It uses BillingStandIn to grant, and later consume, a lumen_pro purchase. The update
 * tests write a JSON file with versionCode 9 and point the system property lumen.firestore.file at
 * it before launch, then remove both afterwards. The prompt's state lives in update_cancel_count
 * and update_cancel_time.
 */
package com.garroren.lumen_launcher

import android.app.Application
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.SingletonCImpl
import com.android.billingclient.api.BillingStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * Pro, from MainActivity: Buy starts the purchase flow; unpaid the gates stay, a purchase the store reports lifts them.
 * The update prompt: a newer version in the update store file prompts once; "Later" counts a cancel, and 3 cancels stop it.
 */
@RunWith(AndroidJUnit4::class)
class ProTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Matches text by substring, and idles the main looper on each poll so work posted there runs.
     */
    private fun waitFor(text: String) = compose.waitUntil(5000) {
        ShadowLooper.idleMainLooper(); compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) {
        waitFor(text)
        // Scrolls the node into view first, since a click on a node outside the visible list area
        // cannot land.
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
    @Config(qualifiers = "h1400dp")
    fun buyStaysUnpaidUntilTheStoreReportsAPurchaseThenDigitalWellbeingOpens() {
        DeviceKeyStore.install()
        val store = SingletonCImpl.of(app).preferenceStore()
        store.set("is_intro_viewed", true)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("Screen Time")
            scenario.onActivity { it.navController!!.navigate("SETTINGS") }
            tap("Digital Wellbeing")
            assertEquals("PRO_FEATURES", route(scenario))
            // The whole list composes: its last question is reached.
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Is it a one-time payment?"))
            // Before any grant, Buy must leave is_purchased false.
            tap("Buy Pro for $2.99")
            assertEquals(false, store.get("is_purchased", false))
            // Going back and reopening must land on PRO_FEATURES again while unpaid.
            scenario.onActivity { it.navController!!.popBackStack() }
            tap("Digital Wellbeing")
            assertEquals("PRO_FEATURES", route(scenario))

            BillingStandIn.grantPurchaseForTest("lumen_pro")
            try {
                tap("Buy Pro for $2.99")
                // The purchase is reported later, so the test polls for up to 5000 ms for the
                // flag.
                compose.waitUntil(5000) { ShadowLooper.idleMainLooper(); store.get("is_purchased", false) == true }
                // Each screen has its own CommonViewModel, read when it opens: leave the old settings and open them anew.
                scenario.onActivity { it.navController!!.popBackStack("MAIN", false); it.navController!!.navigate("SETTINGS") }
                tap("Digital Wellbeing")
                assertEquals("digital_wellbeing", route(scenario))
            } finally {
                // Consuming in finally clears the grant even on failure, so it cannot reach later
                // tests. The token is "test-token-" followed by the product id.
                BillingStandIn.consume("test-token-lumen_pro")
            }
        }
    }

    private fun launchWithNewerVersion(check: (ActivityScenario<MainActivity>) -> Unit) {
        val file = java.io.File.createTempFile("store", ".json")
        // versionCode 9 is the newer version that should trigger the prompt.
        file.writeText("""{"app_update_info": {"latest": {"versionName": "9.0", "versionCode": 9, "descriptions": "new"}}}""")
        // The property is set before launch, so it is already in place when the activity starts.
        System.setProperty("lumen.firestore.file", file.path)
        try {
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                waitFor("Screen Time")
                check(scenario)
            }
        } finally {
            // The property and the file are removed even if the check throws.
            System.clearProperty("lumen.firestore.file")
            file.delete()
        }
    }

    @Test
    fun aNewerRemoteVersionPromptsOnceAndLaterCountsACancel() {
        DeviceKeyStore.install()
        val store = SingletonCImpl.of(app).preferenceStore()
        store.set("is_intro_viewed", true)
        launchWithNewerVersion {
            waitFor("Update available")
            compose.onNodeWithText("Later").performClick()
            // Advances 2000 ms and idles so the dialog's dismissal and the stored count both
            // settle before the asserts.
            compose.mainClock.advanceTimeBy(2000)
            ShadowLooper.idleMainLooper()
            compose.waitForIdle()
            assertTrue(compose.onAllNodes(hasText("Update available")).fetchSemanticsNodes().isEmpty())
            // A single Later tap raises update_cancel_count from 0 to exactly 1.
            assertEquals(1, store.get("update_cancel_count", 0))
        }
    }

    @Test
    fun afterThreeCancelsADayOldNoPromptShows() {
        DeviceKeyStore.install()
        val store = SingletonCImpl.of(app).preferenceStore()
        store.set("is_intro_viewed", true)
        // 30 × 3 600 000 ms = 108 000 000 ms, so the last cancel lies 30 hours in the past.
        store.set("update_cancel_time", System.currentTimeMillis() - 30 * 3_600_000L)
        // With three cancels recorded, no prompt may show even though the file offers a newer
        // version.
        store.set("update_cancel_count", 3)
        launchWithNewerVersion {
            compose.mainClock.advanceTimeBy(2000)
            ShadowLooper.idleMainLooper()
            compose.waitForIdle()
            assertTrue(compose.onAllNodes(hasText("Update available")).fetchSemanticsNodes().isEmpty())
        }
    }
}
