package state

import app.home2.copy
import app.model.AppEntry
import app.model.FavoriteEntry
import com.garroren.lumen_launcher.features.main.MainScreenViewModel

/**
 * Takes an app that was removed (uninstalled, or just hidden) out of the home state: the full list,
 * the shown list, the letter index and the favourites. The stored rows are left to the next sync.
 */
class AppDetailsLoader(private val viewModel: MainScreenViewModel, private val packageName: String) {

    suspend fun run() {
        val state = viewModel.uiState.value
        val all = state.tempPackageList.filterIsInstance<AppEntry>().filter { it.app.packageName != packageName }
        val shown = state.allPackageList.filter { (it as? AppEntry)?.app?.packageName != packageName }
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
