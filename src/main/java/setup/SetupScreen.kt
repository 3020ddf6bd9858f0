@file:JvmName("SetupScreenKt")

package setup

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.setup.SetupViewModel
import screens.AppScreens

/**
 * The SETUP route as ComposableLambdaAdapter (variant 3) restarts it: the navigator and the setup
 * view model only. The CommonViewModel is the activity's (MainActivity creates it first), and the
 * screen itself is AppScreens.SetupScreen.
 */
@Composable
fun SetupScreen(navHostController: U1.w_2, viewModel: SetupViewModel) {
    val activity = LocalContext.current as ComponentActivity
    val commonViewModel: CommonViewModel = viewModel(viewModelStoreOwner = activity)
    AppScreens.SetupScreen(navHostController, viewModel, commonViewModel)
}
