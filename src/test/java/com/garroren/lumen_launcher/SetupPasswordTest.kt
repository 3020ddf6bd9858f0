/*
 * Reaches the SETUP_PASSWORD screen through the nav controller once home's MAIN route is current.
 * It then works the two text fields by their order among nodes with a set-text action: the
 * password field first, the confirm field second. drawnIn reads the EditableText each field
 * exposes, which tells a masked password from a visible one. A confirm value that differs leaves
 * the pin unstored, while a matching one is stored and the screen returns to MAIN.
 */
package com.garroren.lumen_launcher

import android.app.Application
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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

/** The SETUP_PASSWORD screen (nothing in the app navigates to it), opened through the nav controller. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h1400dp")
class SetupPasswordTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Returns the text the field at that index exposes as EditableText, masking included.
     */
    private fun drawnIn(field: Int) = compose.onAllNodes(hasSetTextAction())[field].fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    private fun type(field: Int, text: String) {
        compose.onAllNodes(hasSetTextAction())[field].performTextInput(text)
        compose.waitForIdle()
    }

    @Test
    fun theToggleShowsThePasswordAndSaveStoresAMatchingOne() {
        DeviceKeyStore.install()
        val prefs = SingletonCImpl.of(app).preferenceStore()
        prefs.set("is_intro_viewed", true)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            fun route(): String? { var r: String? = null; scenario.onActivity { r = it.navController!!.currentDestination?.route }; return r }
            // Waits until MAIN is current so the start destination is set before navigating on
            // from it.
            compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); route() == "MAIN" }
            scenario.onActivity { it.navController!!.navigate("SETUP_PASSWORD") }
            compose.waitUntil(5000) { ShadowLooper.idleMainLooper(); compose.onAllNodes(hasText("Confirm Password")).fetchSemanticsNodes().isNotEmpty() }
            type(0, "1234")
            // Four bullet characters, one per typed digit, while the password is hidden.
            assertEquals("\u2022".repeat(4), drawnIn(0))
            // The first Visible Off icon belongs to the password field.
            compose.onAllNodesWithContentDescription("Visible Off")[0].performClick()
            compose.waitForIdle()
            assertEquals("1234", drawnIn(0))

            type(1, "1243")
            compose.onNodeWithText("Save").performClick()
            compose.waitForIdle()
            // 1243 does not match 1234, so Save stores no pin and the read gives its fallback.
            assertEquals("", prefs.get("pin", ""))
            type(1, "1234")
            compose.onNodeWithText("Save").performClick()
            // A matching Save stores the pin and returns to MAIN.
            compose.waitUntil(5000) { ShadowLooper.idleMainLooper(); route() == "MAIN" }
            assertEquals("1234", prefs.get("pin", ""))
        }
    }
}
