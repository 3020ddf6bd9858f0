package state

import android.content.pm.PackageManager
import app.home2.copy
import app.model.AppEntry
import app.model.FavoriteEntry
import com.garroren.lumen_launcher.features.main.MainScreenViewModel

/**
 * Takes an app off the home screen (its favourite row and the home list; the options sheet's
 * "Remove from Home" and a removed package come here) and, when it is no longer installed or is
 * hidden, out of the drawer too: the full list, the shown list and the letter index. The other
 * stored rows of an uninstalled app are left to the next sync.
 */
class AppDetailsLoader(private val viewModel: MainScreenViewModel, private val packageName: String) {

    suspend fun run() {
        val repository = viewModel.appInfoRepository
        repository.favorites.deleteFavorite(packageName)
        val installed = try {
            repository.context.packageManager.getPackageInfo(packageName, 0); true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        val leaves = !installed || repository.appInfo.getAll()[packageName]?.isHidden == true
        val state = viewModel.uiState.value
        val all = state.tempPackageList.filterIsInstance<AppEntry>().filter { !leaves || it.app.packageName != packageName }
        val shown = state.allPackageList.filter { !leaves || (it as? AppEntry)?.app?.packageName != packageName }
        val favourites = state.homePackages.filter { (it as? FavoriteEntry)?.app?.packageName != packageName }
        viewModel.updateState(
            state.copy(
                tempPackageList = all,
                allPackageList = shown,
                homePackages = favourites,
                charMap = with(MainScreenViewModel) { all.buildLetterIndex() }
            )
        )
    }
}
