/*
 * postLoadCheck runs in the caller's scope. One child coroutine refreshes apps when
 * is_update_required is set and then clears that flag. A second child updates the home app and is
 * awaited. Once the first child finishes, an unfiltered refresh runs if the list is still empty
 * and nothing is searched. PostLoadCheck exposes the same steps as a two-argument function that
 * takes a scope and a continuation.
 */
package app.main.state

import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.home2.HomeUiState

suspend fun postLoadCheck(
    scope: CoroutineScope,
    stateFlow: State<HomeUiState>,
    viewModel: MainScreenViewModel,
    contextHolder: NavHostController,
) {
    // 1. Refresh if required
    val refreshJob = scope.async {
        val context = contextHolder.context
        val f = viewModel.sharedPref
        val isUpdateRequired = f.read("is_update_required", false) as Boolean
        if (isUpdateRequired) {
            viewModel.refreshApps(context, true)
        }
        // The flag is cleared whether or not a refresh ran. If refreshApps throws, this line is
        // skipped and the flag stays set.
        f.put("is_update_required", false)
    }

    // 2. Refresh state
    scope.async {
        viewModel.updateHomeApp(contextHolder.context)
    }.await()

    // 3. Wait for refreshJob and reload when nothing is listed or searched
    refreshJob.join()
    val currentState = stateFlow.value
    if (currentState.allPackageList.isEmpty() && currentState.searchText.isEmpty()) {
        viewModel.refreshApps(contextHolder.context, false)
    }
}

/** postLoadCheck as the compiled code starts it (ScreenActionLambda default case): a launch block. */
@Suppress("UNCHECKED_CAST")
class PostLoadCheck(
    val stateFlow: State<*>,
    val viewModel: MainScreenViewModel,
    val contextHolder: NavHostController,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = { scope ->
        postLoadCheck(scope, stateFlow as State<HomeUiState>, viewModel, contextHolder)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
