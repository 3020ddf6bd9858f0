/*
 * Launches MainActivity for the first time with Charlie and the system settings package installed,
 * then waits for the app to set is_package_fetch_done. Afterwards it reads the stored package list
 * and favourites on a joined thread and checks both.
 */
package com.garroren.lumen_launcher

import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.SingletonCImpl
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper

/** The first start stores the installed launchable apps and makes the system settings app a favourite. */
@RunWith(AndroidJUnit4::class)
class FirstRunTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun theFirstStartStoresTheInstalledAppsAndTheDefaultFavourite() {
        DeviceKeyStore.install()
        val container = SingletonCImpl.of(app)
        container.preferenceStore().set("is_intro_viewed", true)
        InstalledApps.install(app, "com.example.charlie", "Charlie")
        InstalledApps.install(app, "com.android.settings", "Settings")
        ActivityScenario.launch(MainActivity::class.java).use {
            // Polls the preference flag, idling the main looper each time; waitForIdle then lets
            // Compose settle before the database reads.
            compose.waitUntil(5000) { ShadowLooper.idleMainLooper(); container.preferenceStore().get("is_package_fetch_done", false) as Boolean }
            compose.waitForIdle()
            var stored: List<String> = emptyList()
            var favourites: List<String> = emptyList()
            Thread {
                stored = container.appDb().packageDao.getAll().map { it.app.packageName }
                favourites = container.appDb().appRepository.favorites.map { it.packageName }
            }.apply { start(); join() }
            // Both apps are stored in install order. Only com.android.settings becomes a
            // favourite, and Charlie does not.
            assertEquals(listOf("com.example.charlie", "com.android.settings"), stored)
            assertEquals(listOf("com.android.settings"), favourites)
        }
    }
}
