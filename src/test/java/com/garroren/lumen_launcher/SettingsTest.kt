/*
 * Drives MainActivity from the home screen into Settings and Style & Themes and checks three kinds
 * of effect: the route on the nav controller, the intents Robolectric's application shadow
 * records, and the values written to the preference store from SingletonCImpl.of(app). Every test
 * marks the intro viewed before launch and waits for home's Screen Time text before navigating.
 * tap scrolls its node into view, clicks it and advances the compose clock by one second. Some
 * tests then read the choice back where it shows: on home after popping back, after recreating the
 * activity, or in a second launch.
 */
package com.garroren.lumen_launcher

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.ResourceFont
import app.di.SingletonCImpl
import com.android.billingclient.api.BillingStandIn
import app.model.FavoriteRecord
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import com.garroren.lumen_launcher.features.CommonViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Settings, from MainActivity: the settings list shows its entries, which entries open their screens or send their intents. */
@RunWith(AndroidJUnit4::class)
class SettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Polls for up to 5 s, running posted main-looper work before each check for a node whose text
     * contains the string.
     */
    private fun waitFor(text: String) = compose.waitUntil(5000) {
        ShadowLooper.idleMainLooper(); compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) {
        // Needs exactly one node with this exact text. It is scrolled into view before the click,
        // and one second of compose time lets the next screen settle.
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
            // System Settings is a row of the settings list, so its appearance means the list has
            // composed.
            assertEquals("SETTINGS", route(scenario))

            tap("Choose Launcher")
            // nextStartedActivity removes the intent it returns, so later reads see only later
            // starts.
            assertEquals("android.settings.HOME_SETTINGS", shadowOf(app).nextStartedActivity.action)
            tap("Style & Themes")
            waitFor("Home Alignment")
            assertEquals("STYLE_AND_THEMES", route(scenario))
        }
    }

    @Test
    @Config(qualifiers = "h900dp")
    fun aLightThemeColourSavesTheColourWithWhiteText() {
        DeviceKeyStore.install()
        val store = SingletonCImpl.of(app).preferenceStore()
        store.set("is_intro_viewed", true)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("Screen Time")
            scenario.onActivity { it.navController!!.navigate("SETTINGS") }
            tap("Style & Themes")
            // Theme opens a dialog holding both colour grids.
            compose.onNodeWithText("Theme").performClick()
            waitFor("Light")
            // The colour cells of the Dark grid, then of the Light grid.
            val options = compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()))
            // Each cell carries the "Aa" sample.
            assertEquals(options.fetchSemanticsNodes().size, compose.onAllNodes(hasText("Aa") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().size)
            // Index size − 1 is the last clickable node in the dialog, the final cell of the Light
            // grid.
            options[options.fetchSemanticsNodes().size - 1].performClick()
            compose.mainClock.advanceTimeBy(1000)
            compose.waitForIdle()
            // Read with DARK as the fallback, so a pass means the light type was written.
            assertEquals("LIGTH", store.get("theme_type", "DARK"))
            // 0xFF625D5D is a Long literal. toInt keeps its low 32 bits, which gives the negative
            // Int that an ARGB colour with full alpha has when stored as an Int.
            assertEquals(0xFF625D5D.toInt(), store.get("theme_color", 0))
            // The white text colour that goes with this light cell, in the same Int form.
            assertEquals(0xFFFFFFFF.toInt(), store.get("text_color", 0))
            // Back on home, its screen state (MAIN's own CommonViewModel) carries the picked colour.
            scenario.onActivity { it.navController!!.popBackStack("MAIN", false) }
            compose.waitForIdle()
            var homeColor = 0L
            scenario.onActivity { a ->
                val models = a.navController!!.getBackStackEntry("MAIN").viewModelStore
                // keys() names every view model in MAIN's store. single fails unless exactly one
                // of them is a CommonViewModel.
                homeColor = models.keys().map { models[it] }.filterIsInstance<CommonViewModel>().single().readOnlyState.value.homeColor
            }
            // homeColor holds Color's packed value, so the expected side converts the ULong value
            // to Long for equality.
            assertEquals(Color(0xFF625D5D).value.toLong(), homeColor)
        }
    }

    @Test
    @Config(qualifiers = "h1400dp")
    fun theFontDialogDrawsEachFontInItsOwnFontAndATapStoresIt() {
        DeviceKeyStore.install()
        val store = SingletonCImpl.of(app).preferenceStore()
        store.set("is_intro_viewed", true)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("Screen Time")
            // Navigating by route skips the settings list.
            scenario.onActivity { it.navController!!.navigate("STYLE_AND_THEMES") }
            compose.onNodeWithText("Font").performClick()
            waitFor("Change App Font")
            waitFor("Default")
            // Each font row (SettingsLambda kind 1) draws its name in its own font.
            val layouts = ArrayList<TextLayoutResult>()
            // GetTextLayoutResult fills the list with the node's text layout, whose input style
            // names the font family the row was drawn with.
            compose.onNodeWithText("Default").fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
            // The casts and single fail unless that family is exactly one resource font.
            val font = (layouts.first().layoutInput.style.fontFamily as FontListFontFamily).fonts.single() as ResourceFont
            assertEquals(R.font.default_font, font.resId)
            tap("Font 9")
            // The ninth font is stored as 8, an index from zero; 2 is only the read's fallback.
            assertEquals(8, store.get("font", 2))
            // No Font 9 text remains after the tap, so the dialog has closed.
            assertTrue(compose.onAllNodesWithText("Font 9").fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    @Config(qualifiers = "h1400dp")
    fun theFontSizeAndAlignmentDialogsFrameTheStoredChoiceAndATapStoresAnother() {
        DeviceKeyStore.install()
        val store = SingletonCImpl.of(app).preferenceStore()
        store.set("is_intro_viewed", true)
        // Stored before launch, so the dialogs show these as the current choices.
        store.set("font_size", "LARGE")
        store.set("fav_app_pos", "CENTER")
        // The width of the button's border: 2 dp frames the stored choice.
        fun frame(text: String) = compose.onNode(hasText(text) and hasClickAction()).fetchSemanticsNode().layoutInfo.getModifierInfo()
            .map { it.modifier }.filterIsInstance<InspectableValue>().single { it.nameFallback == "border" }
            .inspectableElements.single { it.name == "width" }.value
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("Screen Time")
            scenario.onActivity { it.navController!!.navigate("STYLE_AND_THEMES") }
            compose.onNodeWithText("Font Size").performClick()
            waitFor("Change App Font Size")
            // Only Large, the stored size, has the 2 dp frame; the other three have 0 dp.
            assertEquals(listOf(0.dp, 0.dp, 2.dp, 0.dp), listOf("Small", "Medium", "Large", "Extra Large").map(::frame))
            compose.onNodeWithText("Medium").performClick()
            compose.waitForIdle()
            // A click on Medium writes MEDIUM in place of LARGE.
            assertEquals("MEDIUM", store.get("font_size", ""))
            compose.onNodeWithText("Home Alignment").performClick()
            waitFor("Change Alignment")
            // Center, stored before launch, is framed, and Top Right is not.
            assertEquals(listOf(2.dp, 0.dp), listOf("Center", "Top Right").map(::frame))
            compose.onNodeWithText("Top Right").performClick()
            compose.waitForIdle()
            assertEquals("TOP_RIGHT", store.get("fav_app_pos", ""))
        }
    }

    @Test
    fun rateUsSubmitSendsFiveStarsToTheStoreAndTwoStarsToFeedbackMailOnceAndCancelOnlyCloses() {
        DeviceKeyStore.install()
        SingletonCImpl.of(app).preferenceStore().set("is_intro_viewed", true)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("Screen Time")
            scenario.onActivity { it.navController!!.navigate("SETTINGS") }
            // Star 5 must open the store page with ACTION_VIEW, and Star 2 must send mail with
            // ACTION_SEND.
            for ((star, action) in listOf("Star 5" to "android.intent.action.VIEW", "Star 2" to "android.intent.action.SEND")) {
                tap("Rate Us")
                compose.onNodeWithContentDescription(star).performClick()
                compose.onNodeWithText("Submit").performClick()
                compose.waitForIdle()
                val started = shadowOf(app).nextStartedActivity
                assertEquals(action, started.action)
                // The store link ends with this app's package name.
                if (star == "Star 5") assertEquals("https://play.google.com/store/apps/details?id=" + app.packageName, started.dataString)
                assertEquals(null, shadowOf(app).nextStartedActivity) // one start, and the dialog is closed
                assertTrue(compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty())
            }
            // null means Cancel with no star picked; Star 4 means Cancel after picking one.
            for (star in listOf(null, "Star 4")) {
                tap("Rate Us")
                if (star != null) compose.onNodeWithContentDescription(star).performClick()
                compose.onNodeWithText("Cancel").performClick()
                compose.waitForIdle()
                assertEquals(null, shadowOf(app).nextStartedActivity) // Cancel only closes
                assertTrue(compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty())
            }
        }
    }

    @Test
    fun withNoMailAppTwoStarsKeepTheDialogAndFeedbackKeepsSettings() {
        DeviceKeyStore.install()
        SingletonCImpl.of(app).preferenceStore().set("is_intro_viewed", true)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("Screen Time")
            shadowOf(app).checkActivities(true) // only this app's activities resolve
            scenario.onActivity { it.navController!!.navigate("SETTINGS") }
            tap("Rate Us")
            compose.onNodeWithContentDescription("Star 2").performClick()
            compose.onNodeWithText("Submit").performClick()
            compose.waitForIdle()
            // With SEND unresolved, Submit leaves the dialog open.
            assertTrue(compose.onAllNodes(isDialog()).fetchSemanticsNodes().isNotEmpty())
            compose.onNodeWithText("Cancel").performClick()
            tap("Feedback")
            // With no mail app, Feedback leaves the current route at SETTINGS.
            assertEquals("SETTINGS", route(scenario))
        }
    }

    @Test
    @Config(qualifiers = "h1400dp") // the whole Pro list composes
    fun wallpaperCellsSetABuiltInOneOrSolidOrAProUsersPickedImageAndTheBarGoesBack() {
        DeviceKeyStore.install()
        val store = SingletonCImpl.of(app).preferenceStore()
        store.set("is_intro_viewed", true)
        // Granted before launch, but is_purchased is only stored once the Pro screen runs, so the
        // first Choose still leads there.
        BillingStandIn.grantPurchaseForTest("lumen_pro")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("Screen Time")
            scenario.onActivity { it.navController!!.navigate("SETTINGS") }
            tap("Style & Themes")
            compose.onNodeWithText("Wallpaper").performClick()
            waitFor("Solid")
            // The grid's cells: Solid, Choose (the gallery), then the built-in wallpapers.
            compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollAction()))[3].performClick()
            compose.waitForIdle()
            assertEquals("IN_APP", store.get("wallpaper_type", ""))
            assertEquals(1, store.get("wallpaper", -1))
            tap("Solid")
            assertEquals("NONE", store.get("wallpaper_type", ""))
            // A second tap on Solid, while it is already selected, shows this toast.
            tap("Solid")
            assertEquals("Solid is already in selected mode.", ShadowToast.getTextOfLatestToast())
            tap("Choose")
            waitFor("Buy Pro")
            assertEquals("PRO_FEATURES", route(scenario))
            // The Pro page finds the purchase; on a new wallpaper screen, Choose opens the picker.
            compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); store.get("is_purchased", false) == true }
            // Pops back to Style & Themes without removing it. The Wallpaper row then opens a
            // fresh wallpaper screen that sees the stored purchase.
            scenario.onActivity { it.navController!!.popBackStack("STYLE_AND_THEMES", false) }
            compose.onNodeWithText("Wallpaper").performClick()
            waitFor("Choose")
            tap("Choose")
            val image = java.io.File(app.cacheDir, "pick.png")
            // A 4 by 4 PNG written to the cache directory serves as the image the picker returns.
            image.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            // Answers the activity's pending result request with RESULT_OK and the file's URI, as
            // a picker would.
            scenario.onActivity { shadowOf(it).receiveResult(shadowOf(it).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image))) }
            // Polls with the looper running until the picked image is recorded as OTHER.
            compose.waitUntil(5000) { ShadowLooper.idleMainLooper(); store.get("wallpaper_type", "") == "OTHER" }
            // The stored path must name a non-empty file.
            assertTrue(java.io.File(store.get("wallpaper_path", "") as String).length() > 0)
            compose.onNodeWithText("Setup Wallpaper").assertExists()
            // The top bar's Back leads to the Style & Themes list.
            compose.onNodeWithContentDescription("Back").performClick()
            waitFor("Home Alignment")
            assertEquals("STYLE_AND_THEMES", route(scenario))
        }
    }

    @Test
    fun theTwentyFourHourToggleChangesTheHomeClock() {
        DeviceKeyStore.install()
        SingletonCImpl.of(app).preferenceStore().set("is_intro_viewed", true)
        // Matches a node whose text is H:MM or HH:MM, optionally followed by a space and AM or PM.
        val clock = androidx.compose.ui.test.SemanticsMatcher("a clock") { node ->
            node.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null }
                .orEmpty().any { Regex("\\d{1,2}:\\d{2}( [AP]M)?").matches(it.text) }
        }
        // single fails unless exactly one node shows a clock.
        fun clockText() = compose.onAllNodes(clock).fetchSemanticsNodes().single()
            .config[androidx.compose.ui.semantics.SemanticsProperties.Text].single().text
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("Screen Time")
            // By default the clock ends with AM or PM, the 12-hour form.
            assertTrue(clockText().endsWith("M"))
            scenario.onActivity { it.navController!!.navigate("SETTINGS") }
            tap("Preferences")
            tap("Change to 24h Time Format")
            // The row's label flips to the 12h text once the 24h format is on.
            waitFor("Change to 12h Time Format")
            // Recreating the activity and then popping back to MAIN makes home compose again after
            // the setting changed.
            scenario.recreate()
            scenario.onActivity { it.navController!!.popBackStack("MAIN", false) }
            waitFor("Screen Time")
            assertFalse(clockText().endsWith("M"))
        }
    }

    @Test
    @Config(qualifiers = "h1600dp") // every Style & Themes row on screen
    fun topLeftAlignmentMovesTheHomeFavouritesUpAndALargeFontEnlargesTheirNames() {
        DeviceKeyStore.install()
        val container = SingletonCImpl.of(app)
        container.preferenceStore().set("is_intro_viewed", true)
        InstalledApps.install(app, "com.example.alpha", "Alpha")
        // Runs on another thread, and join waits for it, so the favourite is stored before the
        // activity launches.
        Thread { container.appDb().appRepository.insertFavorite(FavoriteRecord(0, "Alpha", "com.example.alpha")) }.apply { start(); join() }
        fun click(text: String) {
            // onLast takes the last node with the text, for words that show in more than one node.
            compose.onAllNodesWithText(text).onLast().performClick()
            compose.mainClock.advanceTimeBy(1000)
            compose.waitForIdle()
        }
        fun favourite() = compose.onNodeWithText("Alpha").fetchSemanticsNode()
        // The favourite's name is drawn with the font size as its span style.
        fun nameSize(): Float {
            val layouts = ArrayList<TextLayoutResult>()
            favourite().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
            // The font size comes from the first span style of the name's annotated text.
            return layouts.first().layoutInput.text.spanStyles.first().item.fontSize.value
        }
        var before = androidx.compose.ui.geometry.Rect.Zero
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("Alpha")
            before = favourite().boundsInRoot
            // 18 is the size before any font size is chosen.
            assertEquals(18f, nameSize())
            scenario.onActivity { it.navController!!.navigate("STYLE_AND_THEMES") }
            click("Home Alignment")
            click("Top Left")
            click("Font Size")
            click("Large")
        }
        // A second launch lays out home from the stored choices.
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Alpha")
            // Top Left places Alpha higher than it sat in the first launch's layout.
            assertTrue(favourite().boundsInRoot.top < before.top)
            // Large gives 27, which is 18 × 1.5.
            assertEquals(27f, nameSize())
        }
    }
}
