package password

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.setup_password.SetupPasswordViewModel
import i6.CommonUiState

/**
 * The SETUP_PASSWORD route (its restart lambda is app.launcher.ui.ScreenContentLambda): set the
 * custom PIN, typed twice. Once saved, CommonViewModel reloads pin and lock type and the screen
 * goes back.
 */
object SetupPasswordScreens {
    @JvmStatic
    @Composable
    fun SetupPasswordScreen(navHostController: U1.w_2, viewModel: SetupPasswordViewModel, commonViewModel: CommonViewModel) {
        val uiState by commonViewModel.readOnlyState.collectAsState()
        val state = uiState as CommonUiState
        val pin by viewModel.pin.collectAsState()
        val confirmPin by viewModel.confirmPin.collectAsState()
        val isConfirming by viewModel.isConfirming.collectAsState()
        val isMismatch by viewModel.isMismatch.collectAsState()
        val isSaved by viewModel.isSaved.collectAsState()
        val textColor = Color(state.textColor.toULong())

        LaunchedEffect(isSaved) {
            if (isSaved) {
                commonViewModel.loadPin()
                commonViewModel.loadLockType()
                navHostController.popBackStack()
            }
        }

        Column(
            modifier = Modifier.fillMaxSize().background(Color(state.themeColor.toULong())).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically)
        ) {
            Text(if (isConfirming) "Confirm PIN" else "Set PIN", color = textColor, fontSize = 22.sp)
            OutlinedTextField(
                value = if (isConfirming) confirmPin else pin,
                onValueChange = { viewModel.onPinChange(it) },
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
            )
            if (isMismatch) {
                Text("PINs do not match", color = Color.Red)
            }
            Button(onClick = { viewModel.onSubmit() }) {
                Text(if (isConfirming) "Save" else "Next")
            }
        }
    }
}
