/*
 * Saves a rename, then reloads the unpinned apps on Dispatchers.Default and flags the list for
 * refresh. The save is awaited first, so the reload runs only after the save finishes.
 */
package app.launcher.ui

import app.filter.loadUnpinnedApps
import app.data.result.AppsResult
import com.garroren.lumen_launcher.features.renamed_app.RenamedAppViewModel
import flows.DecoratedFlow
import flows.FlowOperatorBlock as FlowHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal suspend fun RenamedAppViewModel.syncAndFlagUpdate(
    scope: CoroutineScope,
    packageName: String,
    newName: String
) {
    // Awaiting here rethrows a failed save, which skips both the reload and the flag.
    @Suppress("UNCHECKED_CAST") scope.async(Dispatchers.Default, block = SaveRenameAction(this, packageName, newName, null) as suspend CoroutineScope.() -> Unit).await()
    DecoratedFlow(
        flow { loadUnpinnedApps(database) },
        FlowHandler(3, null, 3),
        1
    ).flowOn(
        Dispatchers.Default
    ).collect {
        // Only a success emission changes the lists.
        onAppsResult(it as AppsResult)
    }
    // Marks the app list as needing a refresh.
    sharedPref.put("is_update_required", true)
}
