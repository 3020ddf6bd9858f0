package X5

import S.Y_2
import app.home2.HomeUiState
import app.model.AppEntry
import app.model.FavoriteEntry
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * AppOptionsSheet's add/remove effect: existsState says whether the app is already on the home screen
 * (one of the home packages has its package name), and labelState holds the matching row label.
 */
class d_2(
    private val model: MainScreenViewModel,
    private val app: AppEntry,
    private val labelState: Y_2,
    private val existsState: Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val packageName = app.app?.packageName
        val onHome = (model.uiState.value as HomeUiState).homePackages.any {
            (it as? FavoriteEntry)?.app?.packageName == packageName
        }
        existsState.value = onHome
        labelState.value = if (onHome) "Remove from Home" else "Add to Home"
    }
}
