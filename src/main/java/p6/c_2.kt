package p6

import S.Y_2
import U1.w_2
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * MainScreen's first-launch effect: the first time the screen is composed (savedState, saved across
 * process death, still false) it loads the favourites, then runs firstRunSetup (app list, default home
 * app check, stored flags), which marks savedState, and starts the update check.
 */
class c_2(
    private val model: MainScreenViewModel,
    private val navHostController: w_2,
    private val savedState: Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (savedState.value as Boolean) return
        model.loadInitialData()
        // Marks savedState, loads the app list and the home-app and settings flags.
        @Suppress("UNCHECKED_CAST")
        app.main.state.firstRunSetup(scope, model, navHostController, savedState as androidx.compose.runtime.MutableState<Boolean>)
        // Then the update check: the remote app_update_info against the installed version (the prompt's
        // "Later" starts it again).
        val context = navHostController.a_3
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        model.viewModelScope.launch { app.main.state.favoritesCollector(model, info) }
    }
}
