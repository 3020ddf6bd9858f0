@file:JvmName("TimeUtils")

package picker

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalConfiguration
import androidx.lifecycle.viewmodel.compose.viewModel
import app.launcher.ui.SettingsContentLambda
import app.settings.ui.ScreenPositionPicker
import app.ui.theme.background
import app.ui.theme.foreground
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.settings.SettingsViewModel
import scaling.ScreenScaler
import support.ValueHolder

/**
 * The Home Alignment dialog, in the pattern of the theme dialog (LauncherUiKt.SettingsDialog): title
 * "Change Alignment" (SettingsContentLambda kind 4) over ScreenPositionPicker's 3x3 grid, which frames
 * the stored position and sizes its cells by percent of the screen width. Each cell runs its action
 * (PositionPickerAction: store the position, close the dialog). The actions come in the order the
 * caller passes them: top left, top right, top centre, centre left, centre right, centre, bottom left,
 * bottom right, bottom centre; the grid takes them row by row. Dismissing runs [onDismissRequest].
 */
@Composable
fun PositionPicker(
    topLeft: G7.a_2, topRight: G7.a_2, topCenter: G7.a_2,
    centerLeft: G7.a_2, centerRight: G7.a_2, center: G7.a_2,
    bottomLeft: G7.a_2, bottomRight: G7.a_2, bottomCenter: G7.a_2,
    onDismissRequest: G7.a_2
) {
    val settingsViewModel = viewModel<SettingsViewModel>()
    val uiState = viewModel<CommonViewModel>().readOnlyState.collectAsState()
    val scaler = ValueHolder().apply { value = ScreenScaler(LocalConfiguration.current.screenWidthDp.toFloat()) }
    AlertDialog(
        onDismissRequest = { onDismissRequest.c() },
        confirmButton = {
            ScreenPositionPicker(
                S.AdaptedState.of(uiState), scaler, settingsViewModel, action(topLeft), action(topCenter), action(topRight),
                action(centerLeft), action(center), action(centerRight), action(bottomLeft), action(bottomCenter), action(bottomRight)
            ).invoke(S.o_2.of(currentComposer), 0)
        },
        title = { SettingsContentLambda(S.AdaptedState.of(uiState), 4).invoke(S.o_2.of(currentComposer), 0) },
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = lerp(uiState.value.background, uiState.value.foreground, 0.2f),
    )
}

private fun action(onClick: G7.a_2) = object : functions.Action0 {
    override fun invoke(): Any? = onClick.c()
}
