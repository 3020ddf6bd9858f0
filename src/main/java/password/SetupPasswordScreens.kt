package password

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.settings.ui.PasswordSetupContent
import app.util.ToastHelper
import com.garroren.lumen_launcher.R
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.setup_password.SetupPasswordViewModel
import i6.CommonUiState

/**
 * The SETUP_PASSWORD route (its restart lambda is app.launcher.ui.ScreenContentLambda): the first
 * commit's body, PasswordSetupContent variant 1 (lock icon, hint, the Password and Confirm Password
 * fields over the view model's two states), with Save below it. Save wants at least PIN_LENGTH
 * characters (else the pin_limit_4 toast) and a matching confirmation; once saved,
 * CommonViewModel reloads pin and lock type and the screen goes back.
 */
object SetupPasswordScreens {
    @JvmStatic
    @Composable
    fun SetupPasswordScreen(navHostController: U1.w_2, viewModel: SetupPasswordViewModel, commonViewModel: CommonViewModel) {
        val uiState = commonViewModel.readOnlyState.collectAsState()
        val isMismatch by viewModel.isMismatch.collectAsState()
        val isSaved by viewModel.isSaved.collectAsState()
        val context = LocalContext.current

        LaunchedEffect(isSaved) {
            if (isSaved) {
                commonViewModel.loadPin()
                commonViewModel.loadLockType()
                navHostController.popBackStack()
            }
        }

        val themeColor = Color((uiState.value as CommonUiState).themeColor.toULong())
        Scaffold(containerColor = themeColor, bottomBar = {
            Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                if (isMismatch) {
                    Text("PINs do not match", color = Color.Red)
                }
                Button(onClick = {
                    if (viewModel.pin.value.length < SetupPasswordViewModel.PIN_LENGTH) ToastHelper.show(context, context.getString(R.string.pin_limit_4)) else viewModel.onSubmit()
                }) {
                    Text("Save")
                }
            }
        }) { padding ->
            PasswordSetupContent(S.AdaptedState.of(uiState), S.AdaptedState.of(viewModel.pin), S.AdaptedState.of(viewModel.confirmPin), 1)
                .invoke(padding, S.o_2.of(currentComposer), 0)
        }
    }
}
