package mainscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.components.ComposeHelpers
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.main.MainScreenViewModel

/**
 * The MAIN route's layout (ScreenContentLambda kind 8 recomposes its Content): the main screen
 * (ComposeHelpers.MainScreen: home page and app list) with the given view model and the
 * CommonViewModel of the current ViewModelStoreOwner.
 */
object MainScreenLayout {
    @Composable
    fun Content(viewModel: MainScreenViewModel, navHostController: U1.w_2) {
        val commonViewModel: CommonViewModel = viewModel()
        ComposeHelpers.MainScreen(navHostController, viewModel, commonViewModel, S.o_2.of(currentComposer), 0)
    }
}
