/*
 * Requests one page of filtered notifications from the view model's repository and passes every
 * emission to filteredResultCoroutine. Errors thrown upstream are turned into a Failure.
 */
package app.notification.block

import loading.LoadTrigger
import app.data.result.AppsResult
import app.data.result.AppsResult.Failure
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

suspend fun loadNotificationsCoroutine(
    filterMode: LoadTrigger,
    viewModel: MelteTixViewModel
) {
    // Clearing the list on INITIAL makes the offset below 0. Otherwise, with 40 entries already
    // shown, the request starts at offset 40.
    if (filterMode == LoadTrigger.INITIAL) {
        viewModel.blockedApps.value = mutableListOf<Any?>()
    }

    // Loads the next 20 entries, starting after the ones already shown.
    val pager = viewModel.notificationRepository
        .getFilteredNotifications(20, (viewModel.blockedApps.value as List<*>).size)
        .catch { emit(Failure(it)) }

    pager.flowOn(Dispatchers.IO).collectLatest { result ->
        filteredResultCoroutine(result as AppsResult, filterMode, viewModel)
    }
}
