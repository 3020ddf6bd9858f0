/*
 * Exercises the app options sheet in MainActivity under Robolectric, finding nodes by their
 * visible text. Each test runs inside launch, which prepares the key store provider, the intro
 * preference and two installed apps, starts the activity and waits for the app list. The helpers
 * waitFor, tap and toast poll for up to five seconds and idle the main looper on each poll, so
 * work posted back to the main thread runs. Tests that need favourites write them on a separate,
 * joined thread before launching.
 */
package com.garroren.lumen_launcher

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.SingletonCImpl
import app.model.FavoriteRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The app options sheet: a long press on an app in the drawer opens it; its rows act on the app. */
@RunWith(AndroidJUnit4::class)
class AppOptionsSheetTest {
    /**
     * An empty rule sets no content of its own; it works on whatever the launched ActivityScenario
     * composes, so every test must launch the activity itself.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * The setup steps run before ActivityScenario.launch, so the activity starts with them in
     * place. With drawer false the first pager page stays in front, which the home favourite tests
     * need. Waiting for Delta means the list has loaded before the body runs, and use closes the
     * scenario afterwards.
     */
    private fun launch(drawer: Boolean = true, test: (ActivityScenario<MainActivity>) -> Unit) {
        DeviceKeyStore.install()
        SingletonCImpl.of(app).preferenceStore().set("is_intro_viewed", true)
        InstalledApps.install(app, "com.example.charlie", "Charlie")
        InstalledApps.install(app, "com.example.delta", "Delta")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            if (drawer) compose.onAllNodes(isRoot())[0].performTouchInput { swipeLeft() }
            waitFor("Delta")
            test(scenario)
        }
    }

    /**
     * On timeout waitUntil throws, which fails the test; with shown false it waits for the text to
     * vanish instead.
     */
    private fun waitFor(text: String, shown: Boolean = true) = compose.waitUntil(5000) {
        ShadowLooper.idleMainLooper()
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() == shown
    }

    /** Taps the last node showing [text] (a dialog's button comes after its title). */
    private fun tap(text: String) {
        waitFor(text)
        val nodes = compose.onAllNodesWithText(text)
        // Picks the last match. When the sheet's Block row and a dialog's Block button are both
        // present, there are two nodes, and index 1, the button, is clicked.
        nodes[nodes.fetchSemanticsNodes().size - 1].performClick()
        // Advances the test clock past the double-tap timeout so the click counts, then lets the
        // main looper and Compose settle before the next step.
        compose.mainClock.advanceTimeBy(1000)
        ShadowLooper.idleMainLooper()
        compose.waitForIdle()
    }

    private fun toast(text: String) = compose.waitUntil(5000) { ShadowLooper.idleMainLooper(); ShadowToast.getTextOfLatestToast() == text }

    private fun openSheet(label: String, more: Boolean = false) {
        compose.onAllNodesWithText(label)[0].performTouchInput { longClick() }
        // The Rename row shows that the sheet is up. With more set, tapping More reaches the rows
        // that the Hide, Block, Lock and Uninstall tests use.
        waitFor("Rename")
        compose.mainClock.advanceTimeBy(1000)
        if (more) tap("More")
    }

    private fun route(scenario: ActivityScenario<MainActivity>): String? {
        var route: String? = null
        // onActivity runs the block on the main thread and returns only afterwards, so route is
        // already set when it is read. A null navController throws here.
        scenario.onActivity { route = it.navController!!.currentDestination?.route }
        return route
    }

    /** The block is stored and the lists reloaded in the background: taps open the app until then. */
    private fun tapUntilTimeRemaining(scenario: ActivityScenario<MainActivity>, label: String) = compose.waitUntil(5000) {
        ShadowLooper.idleMainLooper()
        // Checks the route before each tap, so no tap lands once TIME_REMAINING is showing; each
        // tap advances the clock a second so it counts.
        if (route(scenario) != "TIME_REMAINING") {
            compose.onAllNodesWithText(label)[0].performClick()
            compose.mainClock.advanceTimeBy(1000)
        }
        route(scenario) == "TIME_REMAINING"
    }

    /**
     * Swiping right returns to the home page. Charlie showing there and Delta absent proves that
     * only the chosen app became a favourite.
     */
    @Test
    fun longPressInTheDrawerOpensTheSheetAndAddToHomePutsTheAppOnHome() = launch {
        openSheet("Charlie")
        tap("Add to Home")
        toast("Charlie added to home.")
        compose.onAllNodes(isRoot())[0].performTouchInput { swipeRight() }
        waitFor("Delta", shown = false)
        waitFor("Charlie")
    }

    @Test
    fun hideTakesTheAppOutOfTheDrawerWithAToast() = launch {
        openSheet("Charlie", more = true)
        tap("Hide")
        // The first Hide is the sheet row. Cancel appearing means a confirm dialog opened, and the
        // second tap hits its Hide button, the last match.
        waitFor("Cancel")
        tap("Hide")
        toast("Hidden apps updated: Charlie")
        waitFor("Charlie", shown = false)
    }

    @Test
    fun renameRefusesABlankNameAndShowsANewOneInTheDrawer() = launch {
        openSheet("Delta")
        tap("Rename")
        waitFor("Rename Application")
        val field = compose.onAllNodes(hasSetTextAction())
        // The last text field is the dialog's. Three spaces count as blank, so after Save the
        // dialog title must still be showing.
        field[field.fetchSemanticsNodes().size - 1].performTextReplacement("   ")
        tap("Save")
        waitFor("Rename Application")
        field[field.fetchSemanticsNodes().size - 1].performTextReplacement("Zed")
        tap("Save")
        waitFor("Zed")
        waitFor("Rename Application", shown = false)
    }

    @Test
    fun blockNeedsADurationAnd30MinutesSendsATapToTimeRemaining() = launch { scenario ->
        openSheet("Charlie", more = true)
        tap("Block")
        waitFor("Block app for")
        // Tapping the dialog's Block before choosing a chip only shows a toast. After 30m the same
        // tap closes the dialog, and taps on Charlie then lead to TIME_REMAINING.
        tap("Block")
        toast("Please choose a duration.")
        tap("30m")
        tap("Block")
        waitFor("Block app for", shown = false)
        tapUntilTimeRemaining(scenario, "Charlie")
    }

    @Test
    @Config(qualifiers = "h1400dp")
    fun lockAsksForTheCustomPinAndOnlyTheRightOneHandsOnToTheLockResult() {
        // These are set before launch, so the lock dialog asks for the custom PIN 1234. The wrong
        // PIN 1111 shows a toast and leaves the dialog open.
        SingletonCImpl.of(app).preferenceStore().apply { set("lock_type", "CUSTOM"); set("pin", "1234") }
        launch {
            openSheet("Charlie", more = true)
            tap("Lock")
            waitFor("Enter PIN")
            val field = compose.onAllNodes(hasSetTextAction())
            field[field.fetchSemanticsNodes().size - 1].performTextReplacement("1111")
            tap("Lock")
            toast(app.getString(R.string.wrong_password))
            waitFor("Enter PIN")
            field[field.fetchSemanticsNodes().size - 1].performTextReplacement("1234")
            tap("Lock")
            // The first commit's lock result (DialogActionContinuation 1) toggles the app's hidden flag.
            toast("Hidden apps updated: Charlie")
            waitFor("Charlie", shown = false)
            waitFor("Delta")
        }
    }

    @Test
    @Config(qualifiers = "h1400dp") // the whole Pro list composes
    fun theSixthFavouriteOfAFreeUserGoesToProFeatures() {
        val db = SingletonCImpl.of(app).appDb()
        // Five favourites with ids 0 to 4 exist before launch, so Charlie would be the sixth, and
        // the app routes to PRO_FEATURES instead.
        Thread {
            for (i in 0 until 5) db.appRepository.insertFavorite(FavoriteRecord(i, "App$i", "com.example.app$i"))
        }.apply { start(); join() }
        launch { scenario ->
            openSheet("Charlie")
            tap("Add to Home")
            compose.waitUntil(5000) { ShadowLooper.idleMainLooper(); route(scenario) == "PRO_FEATURES" }
        }
    }

    @Test
    fun removeFromHomeOnAFavouriteTakesItOffHomeButKeepsItInTheDrawer() {
        val db = SingletonCImpl.of(app).appDb()
        Thread { db.appRepository.insertFavorite(FavoriteRecord(0, "Delta", "com.example.delta")) }.apply { start(); join() }
        launch(drawer = false) {
            openSheet("Delta")
            tap("Remove from Home")
            waitFor("Delta", shown = false)
            var favourites = -1
            Thread { favourites = db.appRepository.count() }.apply { start(); join() }
            assertEquals(0, favourites)
            compose.onAllNodes(isRoot())[0].performTouchInput { swipeLeft() }
            waitFor("Delta")
        }
    }

    @Test
    @Config(qualifiers = "h1400dp")
    fun reorderOnAHomeFavouriteDragsItBelowTheNextAndHomeKeepsThatOrderAfterARestart() {
        InstalledApps.install(app, "com.example.echo", "Echo")
        val db = SingletonCImpl.of(app).appDb()
        val names = listOf("Charlie", "Delta", "Echo")
        Thread { names.forEachIndexed { i, name -> db.appRepository.insertFavorite(FavoriteRecord(i, name, "com.example.${name.lowercase()}")) } }.apply { start(); join() }
        fun last(text: String) = compose.onAllNodesWithText(text).let { it[it.fetchSemanticsNodes().size - 1] }
        fun top(text: String) = compose.onAllNodesWithText(text)[0].fetchSemanticsNode().boundsInRoot.top
        launch(drawer = false) {
            openSheet("Charlie")
            tap("Reorder")
            waitFor("Hold App to Reorder")
            // pitch is the row spacing. If Charlie's top is at 100 px and Delta's at 160 px, pitch
            // is 60, and after a one-second hold Charlie is dragged down 60 px in ten 6 px steps.
            val pitch = last("Delta").fetchSemanticsNode().boundsInRoot.top - last("Charlie").fetchSemanticsNode().boundsInRoot.top
            last("Charlie").performTouchInput {
                down(center)
                advanceEventTime(1000)
                repeat(10) { moveBy(Offset(0f, pitch / 10)) }
                up()
            }
            compose.waitUntil(5000) {
                var order = emptyList<String?>()
                Thread { order = db.appRepository.favorites.map { it.label } }.apply { start(); join() }
                order == listOf("Delta", "Charlie", "Echo")
            }
        }
        // A fresh launch without the helper stays on the home page. Top edges increasing from
        // Delta to Charlie to Echo show that the stored order was reloaded.
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Echo")
            assertTrue(top("Delta") < top("Charlie") && top("Charlie") < top("Echo"))
        }
    }

    private fun customAmount(amount: String) {
        openSheet("Charlie", more = true)
        tap("Block")
        tap("Custom")
        // Limits the match to text fields inside a dialog, so the drawer's search field is never
        // the one filled.
        compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[0].performTextReplacement(amount)
    }

    @Test
    @Config(qualifiers = "h1400dp")
    fun aCustomAmountOfZeroShowsTheErrorAndKeepsTheDialog() = launch {
        customAmount("0")
        tap("OK")
        waitFor(app.getString(R.string.enter_valid_number))
        waitFor("Custom duration")
    }

    @Test
    @Config(qualifiers = "h1400dp")
    fun aCustomDurationInHoursBlocksForThatLong() = launch { scenario ->
        customAmount("2")
        // The unit dropdown: its field shows Minutes; the menu lists Minutes, Hours and Days.
        tap("Minutes")
        tap("Hours")
        tap("OK")
        // The amount 2 with Hours gives the label Custom (2h). Once blocked, a two-hour countdown
        // with any time passed reads 01:59:, which the substring check finds.
        waitFor("Custom (2h)")
        tap("Block")
        tapUntilTimeRemaining(scenario, "Charlie")
        assertTrue(compose.onAllNodes(hasText("01:59:", substring = true)).fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    @Config(qualifiers = "h800dp") // the sheet's last row needs a taller screen than the default
    fun uninstallAsksTheSystemAndAGoneAppLeavesTheDrawer() = launch { scenario ->
        openSheet("Charlie", more = true)
        tap("Uninstall")
        scenario.onActivity { activity ->
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_DELETE, request.intent.action)
            assertEquals("package:com.example.charlie", request.intent.dataString)
            // The package is removed before the cancelled result arrives. The app then shows
            // toast_unable_to_open_app and drops Charlie from the drawer.
            InstalledApps.uninstall(app, "com.example.charlie")
            // The system's uninstall screen reports no result.
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        }
        toast(app.getString(R.string.toast_unable_to_open_app))
        waitFor("Charlie", shown = false)
    }
}
