/*
 * Launches MainActivity with apps installed through InstalledApps and swipes from home to the
 * drawer page. It then checks the drawer's order, search, launching, package changes, letter
 * scroll bar and resume behaviour by node text and position. Each test does its own swipe and
 * polls with a ten-second waitFor that idles the main looper.
 */
package com.garroren.lumen_launcher

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.SingletonCImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The app drawer job, from MainActivity: the second pager page lists the installed apps by name; search filters; a tap launches. */
@RunWith(AndroidJUnit4::class)
class DrawerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Only prepares the test: it installs the key store provider, sets the intro flag and installs
     * two apps, Delta before Charlie, so the drawer's order cannot come from install order. Each
     * test launches the activity itself.
     */
    private fun openDrawer() {
        DeviceKeyStore.install()
        SingletonCImpl.of(app).preferenceStore().set("is_intro_viewed", true)
        InstalledApps.install(app, "com.example.delta", "Delta")
        InstalledApps.install(app, "com.example.charlie", "Charlie")
    }

    private fun waitFor(text: String, shown: Boolean = true) {
        compose.waitUntil(10_000) {
            ShadowLooper.idleMainLooper()
            compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() == shown
        }
    }

    @Test
    fun theDrawerListsAppsByNameSearchFiltersAndATapLaunches() {
        openDrawer()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onRoot().performTouchInput { swipeLeft() }
            waitFor("Delta")
            val charlieTop = compose.onNodeWithText("Charlie").fetchSemanticsNode().boundsInRoot.top
            // Charlie's top edge lying above Delta's shows that the list is sorted by name.
            assertTrue(charlieTop < compose.onNodeWithText("Delta").fetchSemanticsNode().boundsInRoot.top)

            // The first node that accepts text is the search field, and del matches only Delta.
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("del")
            waitFor("Charlie", shown = false)
            compose.onNodeWithText("Delta").performClick()
            // A tap waits out the double-tap timeout before it counts.
            compose.mainClock.advanceTimeBy(1000)
            compose.waitForIdle()
            // Robolectric records the launch as the next started activity, which must target
            // Delta's package.
            assertEquals("com.example.delta", shadowOf(app).nextStartedActivity.component?.packageName)
        }
    }

    @Test
    fun anAppInstalledOrRemovedWhileRunningAppearsOrLeaves() {
        openDrawer()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onRoot().performTouchInput { swipeLeft() }
            waitFor("Delta")
            InstalledApps.install(app, "com.example.echo", "Echo")
            // Echo is installed and then announced with PACKAGE_ADDED and its package: URI, as the
            // system would do, before the test waits for Echo.
            app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.echo")))
            waitFor("Echo")

            InstalledApps.uninstall(app, "com.example.charlie")
            app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.charlie")))
            waitFor("Charlie", shown = false)
        }
    }

    @Test
    fun aLetterOnTheScrollBarBringsItsFirstAppIntoView() {
        DeviceKeyStore.install()
        SingletonCImpl.of(app).preferenceStore().set("is_intro_viewed", true)
        // Installs twenty-six apps named Aapp to Zapp, so the list is far longer than the screen.
        for (letter in 'A'..'Z') InstalledApps.install(app, "com.example.app$letter", "${letter}app")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onRoot().performTouchInput { swipeLeft() }
            waitFor("Bapp")
            // Wapp has no semantics node yet, so it lies outside the composed part of the list.
            assertTrue(compose.onAllNodes(hasText("Wapp")).fetchSemanticsNodes().isEmpty())
            // onNodeWithText matches the whole text by default, so W finds only the scroll bar
            // letter, not Wapp.
            compose.onNodeWithText("W").performClick()
            waitFor("Wapp")
        }
    }

    @Test
    fun aSearchLeftBehindIsClearedAfterTheLauncherResumes() {
        openDrawer()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onRoot().performTouchInput { swipeLeft() }
            waitFor("Delta")
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("del")
            waitFor("Charlie", shown = false)
            // Dropping to STARTED and returning to RESUMED runs the activity's pause and resume.
            // Charlie coming back shows that the search text was cleared.
            scenario.moveToState(Lifecycle.State.STARTED)
            scenario.moveToState(Lifecycle.State.RESUMED)
            waitFor("Charlie")
        }
    }
}
