/*
 * Watches the app launcher's change stream and runs UpdateAvailabilityCheck for each non-null
 * emission when a package is given. Null emissions and a null packageInfo do nothing.
 */
package app.main.state

import android.content.pm.PackageInfo
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun favoritesCollector(
    viewModel: MainScreenViewModel,
    packageInfo: PackageInfo?,
) {
    viewModel.appLauncher.observeChanges().collectLatest {
        if (it == null)
            return@collectLatest

        if (packageInfo != null) {
            (UpdateAvailabilityCheck(viewModel, packageInfo, null).create(it, null) as UpdateAvailabilityCheck).invokeSuspend(Unit)
        }
    }
}
