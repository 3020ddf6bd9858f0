/*
 * Collects the repository's sorted-app flow on IO, with thrown errors turned into Failure, and
 * passes each emission to a PackageListCollector.
 */
package app.notification.block

import app.data.result.AppsResult.Failure
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

suspend fun prepareFilterCoroutine(viewModel: MelteTixViewModel) {
    val pager = viewModel.notificationRepository
        .getSortedApps()
        .catch { emit(Failure(it)) }

    // This call exposes the current continuation, so the collector can return a value at once or
    // suspend.
    pager.flowOn(Dispatchers.IO).collectLatest { resultPackageWithoutGrid ->
        suspendCoroutineUninterceptedOrReturn<Any?> { PackageListCollector(viewModel, it).invoke(resultPackageWithoutGrid, it) }
    }
}
