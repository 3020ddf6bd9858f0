/*
 * Seeds Robolectric's usage-stats shadow with pairs of resumed and paused events placed relative
 * to local midnight. It checks screen time both through MainActivity's UI and by calling
 * talrenix.loadAppUsage and calculateScreenTime directly. The init block moves the default time
 * zone so local time is near noon, and midnight is then computed in that zone. @After consumes the
 * test purchase and puts the zone back. start installs three apps and launches the activity, while
 * the direct-loader tests install the apps themselves and read the results right after the call.
 */
package com.garroren.lumen_launcher

import android.app.AppOpsManager
import android.app.Application
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.os.Process
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.SingletonCImpl
import com.android.billingclient.api.BillingStandIn
import com.garroren.lumen_launcher.features.digital_wellbeing.TalreNixViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.TimeZone

/** Screen time (digital wellbeing) from MainActivity, and the session rules of its loader. */
@RunWith(AndroidJUnit4::class)
class ScreenTimeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val zone = TimeZone.getDefault()
    init { // today's sessions need time before now: the local clock is set near noon
        // The offset is 12 minus the UTC hour. At 15:20 UTC it is −3, so local time is 12:20; at
        // 02:20 UTC it is +10, again 12:20. UTC hours 0 to 23 give offsets from +12 down to −11.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - ZonedDateTime.now(ZoneOffset.UTC).hour)))
    }
    private val minute = 60_000L
    /**
     * Declared after init, so this is today's midnight in the shifted zone, and every session
     * below is placed from it.
     */
    private val midnight = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    @After
    fun consumeTestPurchase() {
        BillingStandIn.consume("test-token-lumen_pro")
        TimeZone.setDefault(zone)
    }

    private fun session(pkg: String, start: Long, length: Long) {
        // Each call adds a resumed event at start and a paused one at start plus length, making
        // one session of length ms.
        val usage = shadowOf(app.getSystemService(UsageStatsManager::class.java))
        usage.addEvent(pkg, start, UsageEvents.Event.ACTIVITY_RESUMED)
        usage.addEvent(pkg, start + length, UsageEvents.Event.ACTIVITY_PAUSED)
    }

    private fun waitFor(text: String) = compose.waitUntil(5000) {
        ShadowLooper.idleMainLooper(); compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun tap(text: String) {
        // onNodeWithText needs exactly one match. Substring matching lets a label such as "Screen
        // Time:" match text that goes on with a duration.
        compose.onNodeWithText(text, substring = true).performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.waitForIdle()
    }

    private fun start(): ActivityScenario<MainActivity> {
        DeviceKeyStore.install()
        SingletonCImpl.of(app).preferenceStore().set("is_intro_viewed", true)
        InstalledApps.install(app, "com.example.alpha", "Alpha")
        InstalledApps.install(app, "com.example.bravo", "Bravo")
        InstalledApps.install(app, "com.example.carol", "Carol")
        return ActivityScenario.launch(MainActivity::class.java)
    }

    private fun route(scenario: ActivityScenario<MainActivity>): String? {
        var route: String? = null
        scenario.onActivity { route = it.navController!!.currentDestination?.route }
        return route
    }

    @Test
    @Config(qualifiers = "h1400dp") // the whole Pro list composes
    fun proUserSeesEachAppsTimeMostUsedFirstAndWeeklyAddsEarlierDays() {
        // Today holds Alpha 40 m, Bravo 20 m and Carol 10 m, 70 m or 1h 10m in all, ending at
        // 01:13, before the near-noon local time. Carol's 60 m three days earlier counts only in
        // the weekly view, giving 2h 10m.
        session("com.example.carol", midnight - 3 * 24 * 60 * minute, 60 * minute)
        session("com.example.alpha", midnight + minute, 40 * minute)
        session("com.example.bravo", midnight + 42 * minute, 20 * minute)
        session("com.example.carol", midnight + 63 * minute, 10 * minute)
        // Granted before the first launch so the Pro screen has a purchase to find.
        BillingStandIn.grantPurchaseForTest("lumen_pro")
        start().use { scenario ->
            waitFor("Screen Time: 1h 10m")
            // Not Pro yet: the Pro screen, which asks billing and stores the purchase it finds.
            tap("Screen Time:")
            assertEquals("PRO_FEATURES", route(scenario))
            // Waiting here means the second launch starts with is_purchased stored, and so its tap
            // goes to digital_wellbeing.
            compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); SingletonCImpl.of(app).preferenceStore().get("is_purchased", false) == true }
        }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("Screen Time: 1h 10m")
            tap("Screen Time:")
            assertEquals("digital_wellbeing", route(scenario))
            waitFor("40m")
            // Exact match: a node whose whole text is the 70 m total.
            compose.onNodeWithText("1h 10m").assertExists()
            // Most used first means Alpha (40 m) above Bravo (20 m) above Carol (10 m), so the row
            // tops must already be ascending.
            val tops = listOf("Alpha", "Bravo", "Carol").map { compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
            assertEquals(tops.sorted(), tops)
            tap("Weekly")
            waitFor("2h 10m")
        }
    }

    @Test
    fun withoutUsageAccessThePromptOpensUsageAccessSettings() {
        // Setting the usage-stats app op to ignored for this app makes usage access look denied.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode("android:get_usage_stats", Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        start().use { scenario ->
            scenario.onActivity { it.navController!!.navigate("digital_wellbeing") }
            waitFor("Usage Stats Permission Required")
            tap("Grant Permission")
            // nextStartedActivity returns the intent that the Grant Permission button started.
            assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).nextStartedActivity.action)
        }
    }

    @Test
    fun sessionsOfOwnPackageUnderASecondOrOverSixHoursAreLeftOut() {
        InstalledApps.install(app, "com.example.alpha", "Alpha")
        InstalledApps.install(app, "com.example.bravo", "Bravo")
        InstalledApps.install(app, "com.example.carol", "Carol")
        // Alpha's 500 ms is under a second, and the 30 m session belongs to this app's own
        // package. Bravo's 7 h is over six hours. Carol's exactly 6 h is kept, so only longer
        // sessions are left out and the total is 360 m.
        session("com.example.alpha", midnight + minute, 500)
        session(app.packageName, midnight + 2 * minute, 30 * minute)
        session("com.example.bravo", midnight + 40 * minute, 7 * 60 * minute)
        session("com.example.carol", midnight + 8 * 60 * minute, 6 * 60 * minute)
        val list = SnapshotStateList<talrenix.AppUsageInfo>()
        val total = mutableStateOf(0L)
        // The assertions follow the call at once, so the loader is expected to fill list and total
        // before it returns.
        talrenix.loadAppUsage(app, list, total, SnapshotStateList(), mutableStateOf(true), mutableStateOf(talrenix.TimeRange.DAILY))
        assertEquals(listOf("Carol"), list.map { it.appName })
        assertEquals(6 * 60 * minute, total.value)
    }

    @Test
    fun aSessionStillOpenRunsUntilNowNotUntilMidnight() {
        InstalledApps.install(app, "com.example.alpha", "Alpha")
        // A resumed event ten minutes ago with no pause, so the session is still open.
        val start = System.currentTimeMillis() - 10 * minute
        val usage = app.getSystemService(UsageStatsManager::class.java)
        shadowOf(usage).addEvent("com.example.alpha", start, UsageEvents.Event.ACTIVITY_RESUMED)
        val total = mutableStateOf(0L)
        talrenix.loadAppUsage(app, SnapshotStateList(), total, SnapshotStateList(), mutableStateOf(true), mutableStateOf(talrenix.TimeRange.DAILY))
        val daily = TalreNixViewModel.calculateScreenTime(TalreNixViewModel(app), usage, midnight, midnight + 24 * 60 * minute)
        for (counted in listOf(total.value, daily)) {
            // open is measured after both counts, so each count must lie between one minute below
            // open and open itself. Counting up to midnight would overshoot by hours.
            val open = System.currentTimeMillis() - start
            assertTrue("$counted of $open", counted in open - minute..open)
        }
    }
}
