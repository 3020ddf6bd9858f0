package p6

import S.Y_2
import U1.w_2
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * MainScreen's first-launch effect: the first time the screen is composed (savedState, saved across
 * process death, still false) it loads the initial data and checks whether this launcher is the
 * default home app, then marks savedState.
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
        model.updateHomeApp(navHostController.context)
        savedState.value = true
    }
}
