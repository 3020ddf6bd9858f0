/*
 * Hands both chart models and the settings to the source's sync and suspends until it returns.
 */
package app.sync

import app.launcher.ui.ChartEntryModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runAppSync(
    source: AppSyncSource,
    first: ChartEntryModel,
    second: ChartEntryModel,
    settings: SettingsSource
) {
    source.sync(first, second, settings)
}
