/*
 * Covers lock flows through MainActivity: setting a custom PIN on PASS_MANAGEMENT, changing it,
 * the PIN gate on Manage Hidden Apps, and opening a locked app from the app list. start() writes
 * lock settings to the preference store before launch, so the activity already sees lock_type and
 * pin when it starts. Entry always goes into the last text field on screen, cleared first.
 * Outcomes are read from the stored pin and lock_type, toasts, the current route and started
 * activities.
 */
package com.garroren.lumen_launcher

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** App lock, PIN and password management (issue 10), from MainActivity. */
@RunWith(AndroidJUnit4::class)
class PinLockTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * This is a getter, so each use fetches the store again through SingletonCImpl.of(app) rather
     * than holding one instance.
     */
    private val prefs get() = SingletonCImpl.of(app).preferenceStore()

    private fun start(vararg settings: Pair<String, Any>) {
        DeviceKeyStore.install()
        prefs.set("is_intro_viewed", true)
        // Pairs are written in the order given, after the intro flag. Values are typed Any, so
        // each one is stored with its own runtime type.
        for ((key, value) in settings) prefs.set(key, value)
    }

    /**
     * With shown = false the wait lasts until the text is gone rather than present.
     */
    private fun waitFor(text: String, shown: Boolean = true) {
        compose.waitUntil(5000) {
            ShadowLooper.idleMainLooper()
            compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() == shown
        }
    }

    private fun typeInLastField(text: String) {
        val fields = compose.onAllNodes(hasSetTextAction())
        // The index is count − 1, so the call throws if no text field is on screen. Clearing first
        // makes a second entry replace the old digits instead of appending to them.
        fields[fields.fetchSemanticsNodes().size - 1].apply { performTextClearance(); performTextInput(text) }
        compose.waitForIdle()
    }

    @Test
    fun choosingTheCustomPinSetsAConfirmedFourDigitPin() {
        start()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // Settings > PIN opens this route; the settings screen belongs to another job.
            scenario.onActivity { it.navController!!.navigate("PASS_MANAGEMENT") }
            waitFor("Custom PIN")
            // Index 1 among the toggleable options is taken to be the Custom PIN choice.
            compose.onAllNodes(isToggleable())[1].performClick()
            waitFor("Enter Pin")
            // Three digits are one short, so Next must refuse with the all_fields_required toast.
            typeInLastField("123")
            compose.onNodeWithText("Next").performClick()
            compose.waitForIdle()
            assertEquals(app.getString(R.string.all_fields_required), ShadowToast.getTextOfLatestToast())

            // No Next tap follows. Four digits alone are expected to move on to the Confirm Pin
            // step.
            typeInLastField("1234")
            waitFor("Confirm Pin")
            // 1243 does not match 1234, so Save must leave pin at its empty default.
            typeInLastField("1243")
            compose.onNodeWithText("Save").performClick()
            compose.waitForIdle()
            assertEquals("", prefs.get("pin", ""))

            typeInLastField("1234")
            compose.onNodeWithText("Save").performClick()
            waitFor("Success!")
            assertEquals("1234", prefs.get("pin", ""))
            compose.onNodeWithText("OK").performClick()
            compose.waitForIdle()
            // lock_type is checked only after OK closes the success dialog.
            assertEquals("CUSTOM", prefs.get("lock_type", ""))
        }
    }

    @Test
    fun changingThePinNeedsTheOldOne() {
        start("lock_type" to "CUSTOM", "pin" to "1234")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { it.navController!!.navigate("PASS_MANAGEMENT") }
            waitFor("Update PIN")
            compose.onNodeWithText("Update PIN").performClick()
            waitFor("Old PIN")
            // The wrong old PIN raises the Wrong Pin! dialog without any Save tap.
            typeInLastField("1111")
            waitFor("Wrong Pin!")
            compose.onNodeWithText("Ok").performClick()
            waitFor("Old PIN")
            // Old, new and confirm values go in one after another, each into whatever field is
            // last at that moment.
            typeInLastField("1234")
            typeInLastField("5678")
            typeInLastField("5678")
            compose.onNodeWithText("Save").performClick()
            waitFor("Success!")
            assertEquals("5678", prefs.get("pin", ""))
        }
    }

    @Test
    @Config(qualifiers = "h1400dp")
    fun settingsManageHiddenAppsAsksForTheCustomPinAndOpensOnlyOnAMatch() {
        start("lock_type" to "CUSTOM", "pin" to "1234")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            fun route(): String? { var r: String? = null; scenario.onActivity { r = it.navController!!.currentDestination?.route }; return r }
            scenario.onActivity { it.navController!!.navigate("SETTINGS") }
            waitFor("App Management")
            compose.onNodeWithText("App Management").performClick()
            waitFor("Manage Hidden Apps")
            compose.onNodeWithText("Manage Hidden Apps").performClick()
            // "* * * *" is awaited as the sign that the PIN prompt is up.
            waitFor("* * * *")
            // Two digits are too few, so Open must answer with the pin_limit_4 toast before any
            // comparison is made.
            typeInLastField("12")
            compose.onNodeWithText("Open").performClick()
            compose.waitForIdle()
            assertEquals(app.getString(R.string.pin_limit_4), ShadowToast.getTextOfLatestToast())
            typeInLastField("1111")
            compose.onNodeWithText("Open").performClick()
            compose.waitForIdle()
            assertEquals(app.getString(R.string.wrong_password), ShadowToast.getTextOfLatestToast())
            // A wrong PIN leaves the route on SETTINGS.
            assertEquals("SETTINGS", route())

            typeInLastField("1234")
            compose.onNodeWithText("Open").performClick()
            compose.waitForIdle()
            assertEquals("HIDDEN_APP", route())
        }
    }

    /** Installs Echo, locked. */
    private fun installLockedApp() {
        InstalledApps.install(app, "com.example.echo", "Echo")
        Thread {
            val db = SingletonCImpl.of(app).appDb()
            db.packageDao.insert(AppListItem("Echo", "", false, false, "com.example.echo"))
            // The two zero timestamps differ from the running window in HomeScreenTest. The flags
            // are set differently from that row as well.
            db.filteredAppDao.insertAppInfo(AppIdentity("Echo", false, true, false, 0L, 0L, "com.example.echo"))
        }.apply { start(); join() }
    }

    private fun tapLockedApp() {
        // A left swipe on the first root moves from home to the app list, where Echo is listed.
        compose.onAllNodes(isRoot())[0].performTouchInput { swipeLeft() }
        waitFor("Echo")
        compose.onNodeWithText("Echo").performClick()
        // 1000 ms passes the double-tap wait, so the tap counts as a single one.
        compose.mainClock.advanceTimeBy(1000)
    }

    @Test
    fun aLockedAppAsksForTheCustomPinAndOpensOnlyOnAMatch() {
        start("lock_type" to "CUSTOM", "pin" to "1234")
        installLockedApp()
        ActivityScenario.launch(MainActivity::class.java).use {
            tapLockedApp()
            waitFor("Unlock")
            typeInLastField("1111")
            compose.onNodeWithText("Unlock").performClick()
            compose.waitForIdle()
            assertEquals(app.getString(R.string.wrong_password), ShadowToast.getTextOfLatestToast())
            // After the wrong PIN, no activity may have started.
            assertNull(shadowOf(app).nextStartedActivity)

            typeInLastField("1234")
            compose.onNodeWithText("Unlock").performClick()
            compose.waitForIdle()
            // The matching PIN launches Echo by its package.
            assertEquals("com.example.echo", shadowOf(app).nextStartedActivity.component?.packageName)
        }
    }

    @Test
    fun withDeviceLockOnADeviceWithoutBiometricsALockedAppDoesNotOpen() {
        // The biometric stand-in answers as a device without biometric hardware.
        start("lock_type" to "DEVICE")
        installLockedApp()
        ActivityScenario.launch(MainActivity::class.java).use {
            tapLockedApp()
            // Waits for the device_lock_missing text, which must show in place of a launch.
            waitFor(app.getString(R.string.device_lock_missing))
            assertNull(shadowOf(app).nextStartedActivity)
        }
    }
}
