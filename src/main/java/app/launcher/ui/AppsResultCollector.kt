/*
 * Applies a load result to the view model: a success fills both app lists, while loading and
 * failure change nothing.
 */
package app.launcher.ui

import com.garroren.lumen_launcher.features.renamed_app.RenamedAppViewModel
import app.model.AppEntry
import app.data.result.AppsResult
import app.data.result.AppsResult.Failure
import app.data.result.AppsResult.Loading
import app.data.result.AppsResult.Success

internal fun RenamedAppViewModel.onAppsResult(emittedValue: AppsResult) {
    if (emittedValue !is Success) {
        // Any other result subtype throws instead of being ignored.
        if (emittedValue !is Failure && emittedValue !is Loading) {
            throw NoWhenBranchMatchedException()
        }
        return
    }
    val list = emittedValue.data as List<AppEntry>
    val apps = list.toMutableList()
    allApps.value = apps
    renamedApps.value = allApps.value
}
