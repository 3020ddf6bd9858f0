/*
 * Maps one AppsResult onto the view model's state, with behaviour set by filterMode. INITIAL loads
 * replace blockedApps and drive the hasPermission flag. Any other mode appends to the list and
 * drives isSearching. In both cases Loading sets the flag to true, and Success or Failure clears
 * it.
 */
package app.notification.block

import loading.LoadTrigger
import app.data.result.AppsResult
import app.data.result.AppsResult.Failure
import app.data.result.AppsResult.Loading
import app.data.result.AppsResult.Success
import com.garroren.lumen_launcher.data.database.dto.FilteredNotificationDto
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel

suspend fun filteredResultCoroutine(
    result: AppsResult,
    filterMode: LoadTrigger,
    viewModel: MelteTixViewModel
) {
    when (result) {
        is Success -> {
            @Suppress("UNCHECKED_CAST")
            val packages = result.data as List<FilteredNotificationDto>
            // An INITIAL success replaces the list with a fresh mutable copy of the page.
            if (filterMode == LoadTrigger.INITIAL) {
                viewModel.blockedApps.value = packages.toMutableList()
                viewModel.hasPermission.value = false
            } else {
                (viewModel.blockedApps.value as MutableList<Any?>).addAll(packages.toMutableList())
                viewModel.isSearching.value = false
            }
        }
        is Failure -> {
            if (filterMode == LoadTrigger.INITIAL)
                viewModel.hasPermission.value = false
            else
                viewModel.isSearching.value = false
        }
        is Loading -> {
            if (filterMode == LoadTrigger.INITIAL)
                viewModel.hasPermission.value = true
            else
                viewModel.isSearching.value = true
        }
    }
}
