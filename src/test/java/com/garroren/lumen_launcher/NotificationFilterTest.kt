/*
 * Tests the notification-filter screens by sending MainActivity to notification_block/0 (apps) or
 * notification_block/1 (filtered notifications), next to a NotificationService set up with
 * Robolectric.setupService. The service's companion fields are state shared across tests, so they
 * are reset before each one. start() grants or withholds listener access, installs three apps and
 * launches the activity. open() then waits for the first app scan and navigates. Outcomes are
 * checked through those companion fields, the database read on a worker thread, started services
 * and activities, and the current route.
 */
package com.garroren.lumen_launcher

import android.app.Application
import android.app.Notification
import android.provider.Settings
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.isNotDisplayed
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.SingletonCImpl
import app.filter.FilteredNotificationRepository
import com.garroren.lumen_launcher.services.ForegroundService
import com.garroren.lumen_launcher.services.NotificationService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The notification filter screens from MainActivity, joined to the listener service. */
@RunWith(AndroidJUnit4::class)
class NotificationFilterTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun resetListenerState() {
        // These fields are static, so without the reset one test's blocked list or connection flag
        // would carry into the next.
        NotificationService.isConnected = false
        NotificationService.blockingEnabled = false
        NotificationService.blockedPackages = ArrayList()
    }

    /**
     * Each poll idles Robolectric's main looper so work posted there runs and can change the
     * condition. The timeout is 10 000 ms.
     */
    private fun waitUntil(check: () -> Boolean) = compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); check() }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun blockedInDb(): List<String> {
        var blocked: List<String> = emptyList()
        // The database is read off the test thread and joined before returning, so the caller sees
        // the finished result.
        Thread { blocked = SingletonCImpl.of(app).appDb().filteredAppDao.blockedPackages }.apply { start(); join() }
        return blocked
    }

    // The bar's switch (drawn after the page).
    private fun masterSwitch() = compose.onAllNodes(isToggleable()).onLast()

    /**
     * After the tap, the compose clock moves 1000 ms and the test idles, so delayed effects of the
     * tap land before the next step.
     */
    private fun click(node: androidx.compose.ui.test.SemanticsNodeInteraction) {
        node.performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.waitForIdle()
    }

    private fun open(scenario: ActivityScenario<MainActivity>, route: String) {
        // The first start's app scan rewrites each app's info row: let it finish before blocking.
        waitUntil { SingletonCImpl.of(app).preferenceStore().get("is_package_fetch_done", false) == true }
        // Navigation must run on the activity's thread, so it goes through onActivity.
        scenario.onActivity { it.navController!!.navigate(route) }
        // "Filter Notifications" is awaited for either route, whichever tab is opened.
        waitUntil { shown("Filter Notifications") }
    }

    private fun start(access: Boolean = true): ActivityScenario<MainActivity> {
        DeviceKeyStore.install()
        // Notification access as the system lists it (else the screen shows the access prompt).
        if (access) Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", "${app.packageName}/${NotificationService::class.java.name}")
        SingletonCImpl.of(app).preferenceStore().set("is_intro_viewed", true)
        InstalledApps.install(app, "com.example.alpha", "Alpha")
        InstalledApps.install(app, "com.example.bravo", "Bravo")
        InstalledApps.install(app, "com.example.carol", "Carol")
        return ActivityScenario.launch(MainActivity::class.java)
    }

    /**
     * Adds the notification to the shadow's active list, then hands that same
     * StatusBarNotification, found by the returned key, to onNotificationPosted. The service
     * therefore acts on a notification it can also see as active. "c" is only the channel id the
     * builder needs.
     */
    private fun post(listener: NotificationService, pkg: String, title: String) {
        val notification = Notification.Builder(app, "c").setContentTitle(title).setContentText("$title text").build()
        val key = shadowOf(listener).addActiveNotification(pkg, 1, notification)
        listener.onNotificationPosted(listener.activeNotifications.first { it.key == key })
    }

    @Test
    fun aBlockedAppsNotificationIsFilteredIntoTabOneAndClearEmptiesIt() {
        // The listener is connected before launch, so the screen and the service share one
        // connected state.
        val listener = Robolectric.setupService(NotificationService::class.java)
        listener.onListenerConnected()
        start().use { scenario ->
            open(scenario, "notification_block/0")
            waitUntil { compose.onAllNodes(isToggleable()).fetchSemanticsNodes().size == 4 }
            // The master switch starts the filter's service.
            click(masterSwitch())
            waitUntil { SingletonCImpl.of(app).preferenceStore().get("notification_block_status", false) == true }
            waitUntil { shadowOf(app).peekNextStartedService() != null }
            assertEquals(ForegroundService::class.java.name, shadowOf(app).nextStartedService.component?.className)
            // Typing "alp" narrows the list until Bravo is gone, so toggleable index 0 below is
            // Alpha's switch.
            compose.onNode(hasSetTextAction()).performTextInput("alp")
            waitUntil { !shown("Bravo") }
            click(compose.onAllNodes(isToggleable())[0])
            // The UI choice is expected to reach the service's static blocked list, not only the
            // database.
            waitUntil { NotificationService.blockedPackages == listOf("com.example.alpha") }

            post(listener, "com.example.alpha", "Alpha news")
            post(listener, "com.example.bravo", "Bravo news")
            // Only Bravo stays active, so Alpha's notification was taken out of the active list
            // when it was posted.
            assertEquals(listOf("com.example.bravo"), listener.activeNotifications.map { it.packageName })

            open(scenario, "notification_block/1")
            waitUntil { shown("Alpha news") }
            compose.onNodeWithText("Alpha news text", substring = true).assertExists()
            assertFalse(shown("Bravo news"))
            click(compose.onNodeWithText("Delete All"))
            waitUntil { !shown("Alpha news") }
            var stored = -1
            // A fresh repository over the same database counts stored filtered notifications. The
            // start value of -1 can only become 0 if the thread actually ran.
            Thread { stored = FilteredNotificationRepository(SingletonCImpl.of(app).appDb()).countFiltered() }.apply { start(); join() }
            assertEquals(0, stored)
        }
    }

    @Test
    @Config(qualifiers = "h1400dp") // the whole Pro list composes
    fun withoutProASecondBlockedAppOpensProFeatures() {
        start().use { scenario ->
            open(scenario, "notification_block/0")
            waitUntil { compose.onAllNodes(isToggleable()).fetchSemanticsNodes().size == 4 }
            click(masterSwitch()) // the apps page takes taps while blocking is on
            click(compose.onAllNodes(isToggleable())[0])
            // Waiting for the first block to be stored keeps it from racing the second tap, so the
            // final count of 1 means the second block was refused.
            waitUntil { blockedInDb().size == 1 }
            click(compose.onAllNodes(isToggleable())[1])
            var route: String? = null
            waitUntil { scenario.onActivity { route = it.navController!!.currentDestination?.route }; route == "PRO_FEATURES" }
            // Opening PRO_FEATURES must not store the second app.
            assertEquals(1, blockedInDb().size)
        }
    }

    @Test
    @Config(qualifiers = "h1400dp")
    fun withoutNotificationAccessThePromptsButtonAsksForIt() {
        start(access = false).use { scenario ->
            open(scenario, "notification_block/0")
            // Without access, the apps tab is absent and the access prompt shows instead.
            assertFalse(shown("Apps"))
            click(compose.onNodeWithText("Grant Access"))
            // The request is read from the activity's shadow, which is why the check runs inside
            // onActivity. Exactly one permission must be asked for.
            scenario.onActivity { assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), shadowOf(it).lastRequestedPermission.requestedPermissions.toList()) }
        }
    }

    @Test
    @Config(qualifiers = "h1400dp")
    fun aTapOnAnAppsNameStartsIt() {
        start().use { scenario ->
            open(scenario, "notification_block/0")
            waitUntil { shown("Bravo") }
            click(masterSwitch())
            // The tap lands on the app's name rather than its switch, and must launch the app.
            click(compose.onNodeWithText("Bravo"))
            assertEquals("com.example.bravo", shadowOf(app).nextStartedActivity.component?.packageName)
        }
    }

    @Test
    @Config(qualifiers = "h1400dp")
    fun aSwipeLeftOnAppsShowsTheNotificationsPageWithItsTabSelectedAndTheAppsTabTurnsBack() {
        start().use { scenario ->
            open(scenario, "notification_block/0")
            waitUntil { shown("Bravo") }
            // A left swipe on a row moves the pager from the apps page to the notifications page.
            compose.onNodeWithText("Bravo").performTouchInput { swipeLeft() }
            waitUntil { shown("No notifications filtered yet.") && compose.onNodeWithText("Bravo").isNotDisplayed() }
            // The tab row must follow the pager, marking Notifications as selected.
            compose.onNodeWithText("Notifications").assertIsSelected()
            click(compose.onNodeWithText("Apps"))
            waitUntil { compose.onNodeWithText("Bravo").isDisplayed() }
        }
    }
}
