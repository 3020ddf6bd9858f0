package G6

import S.Y_2
import U1.w_2
import W7.C_2
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import kotlinx.coroutines.launch

/**
 * MainScreen's ON_RESUME callback (kind 4): on coming back to the screen it runs PostLoadCheck
 * (app.launcher.ui2.ScreenActionLambda's default case: reloads the app lists when
 * is_update_required was set, e.g. after an app was hidden, shown again or renamed, and checks again
 * whether this launcher is the default home app), and clears a leftover search 2 s later
 * (delayedClear).
 */
class c_2(
    @JvmField val coroutineScope: C_2,
    @JvmField val uiState: Y_2,
    @JvmField val model: MainScreenViewModel,
    @JvmField val navHostController: w_2,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        app.launcher.ui2.ScreenActionLambda(coroutineScope, uiState, model, navHostController, kind).c()
        coroutineScope.launch { app.ui.compose.delayedClear(model, uiState) }
    }
}
