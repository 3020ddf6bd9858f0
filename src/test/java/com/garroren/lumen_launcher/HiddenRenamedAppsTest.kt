/*
 * Checks the hidden-apps and renamed-apps screens by navigating straight to their routes, then
 * confirms the effect in the drawer. installApps writes each app's list row, its given name and
 * its hidden flag before launch. backToDrawer goes back from a screen and swipes to the drawer
 * page.
 */
package com.garroren.lumen_launcher

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.SingletonCImpl
import app.model.AppIdentity
import app.model.AppListItem
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper

/** The hidden-apps and renamed-apps screens (issue 9), from MainActivity. */
@RunWith(AndroidJUnit4::class)
class HiddenRenamedAppsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()

    /** Installs apps and stores their rows: label to (name the user gave, hidden). */
    private fun installApps(vararg apps: Triple<String, String, Boolean>) {
        DeviceKeyStore.install()
        val container = SingletonCImpl.of(app)
        container.preferenceStore().set("is_intro_viewed", true)
        // Each package is com.example. plus the lower-cased label, so Echo becomes
        // com.example.echo both when installed and in the rows below.
        for ((label, _, _) in apps) InstalledApps.install(app, "com.example.${label.lowercase()}", label)
        // The rows are written on a joined thread, so they are in place before the activity
        // starts.
        Thread {
            for ((label, name, hidden) in apps) {
                val pkg = "com.example.${label.lowercase()}"
                container.appDb().packageDao.insert(AppListItem(label, "", false, false, pkg))
                container.appDb().filteredAppDao.insertAppInfo(AppIdentity(name, hidden, false, false, 0L, 0L, pkg))
            }
        }.apply { start(); join() }
    }

    private fun waitFor(text: String, shown: Boolean = true) {
        compose.waitUntil(5000) {
            ShadowLooper.idleMainLooper()
            compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() == shown
        }
    }

    /**
     * Takes the last node that accepts text, so an open dialog's field is chosen over earlier
     * fields.
     */
    private fun lastTextField() = compose.onAllNodes(hasSetTextAction()).let { it[it.fetchSemanticsNodes().size - 1] }

    /**
     * Back leaves the hidden or renamed screen, and the swipe then moves the pager to the drawer
     * page.
     */
    private fun backToDrawer(scenario: ActivityScenario<MainActivity>) {
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        compose.onAllNodes(isRoot())[0].performTouchInput { swipeLeft() }
    }

    @Test
    fun hiddenAppsAreListedSearchedAndAnUnhiddenOneReturnsToTheDrawer() {
        installApps(Triple("Echo", "Echo", true), Triple("Foxtrot", "Foxtrot", true), Triple("Golf", "Golf", false))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onAllNodes(isRoot())[0].performTouchInput { swipeLeft() }
            waitFor("Golf")
            // Echo and Foxtrot start hidden, so only Golf shows in the drawer.
            assertTrue(compose.onAllNodes(hasText("Echo")).fetchSemanticsNodes().isEmpty())

            // The settings entry ("Manage Hidden Apps") belongs to the settings screen's job.
            scenario.onActivity { it.navController!!.navigate("HIDDEN_APP") }
            waitFor("Foxtrot")
            // Searching fox takes Echo out of the hidden list while Foxtrot stays.
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("fox")
            waitFor("Echo", shown = false)
            val switch = compose.onAllNodes(isToggleable())[0]
            // The first toggle belongs to Foxtrot and reads On while the app is hidden. Clicking
            // it unhides Foxtrot, so the drawer then lists Foxtrot but still not Echo.
            assertTrue(switch.fetchSemanticsNode().config.toString().contains("On"))
            switch.performClick()
            compose.waitForIdle()

            backToDrawer(scenario)
            waitFor("Foxtrot")
            assertTrue(compose.onAllNodes(hasText("Echo")).fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun aRenamedAppIsListedEditedRefusedBlankAndResetToItsOriginalName() {
        // Echo is stored with the name Eko, so the renamed list shows Eko.
        installApps(Triple("Echo", "Eko", false))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { it.navController!!.navigate("RENAMED_APP") }
            waitFor("Eko")
            compose.onAllNodesWithContentDescription("Edit")[0].performClick()
            waitFor("Save")
            lastTextField().performTextClearance()
            compose.onNodeWithText("Save").performClick()
            compose.waitForIdle()
            // A blank name is refused: the dialog stays.
            assertTrue(compose.onAllNodes(hasText("Save")).fetchSemanticsNodes().isNotEmpty())
            // Ekko is typed into the cleared field; after Save, first the list and then the drawer
            // show it.
            lastTextField().performTextInput("Ekko")
            compose.onNodeWithText("Save").performClick()
            waitFor("Ekko")

            backToDrawer(scenario)
            waitFor("Ekko")

            scenario.onActivity { it.navController!!.navigate("RENAMED_APP") }
            waitFor("Ekko")
            // Delete asks for confirmation. Reset to original drops the given name, so the drawer
            // falls back to the label Echo.
            compose.onAllNodesWithContentDescription("Delete")[0].performClick()
            compose.onNodeWithText("Reset to original").performClick()
            waitFor("Ekko", shown = false)
            backToDrawer(scenario)
            waitFor("Echo")
        }
    }
}
