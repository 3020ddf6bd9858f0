/*
 * Passes the settings and offset straight to g, suspending until done.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import v.g

internal suspend fun CoroutineScope.runScaledSync(settings: SettingsSource, offset: Float) {
    g(settings, offset)
}
