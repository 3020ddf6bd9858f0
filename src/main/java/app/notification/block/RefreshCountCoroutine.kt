/*
 * Passes the settings state's current int to the repository's refreshCount.
 */
package app.notification.block

import androidx.compose.runtime.IntState
import app.ui.pager.FilterRepository

suspend fun refreshCountCoroutine(repository: FilterRepository, settings: IntState) {
    repository.refreshCount(settings.intValue)
}
