package app.text

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.lerp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.launcher.ui.SettingsContentLambda
import app.settings.ui.SettingsScreenContent
import app.ui.theme.background
import app.ui.theme.foreground
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.settings.SettingsViewModel

/** Settings dialogs drawn from text choices. */
object TextDialogs {
    /**
     * The app font size dialog, in the pattern of the theme dialog (LauncherUiKt.SettingsDialog):
     * title "Change App Font Size" (SettingsContentLambda kind 3) over SettingsScreenContent's font-size
     * picker (Small, Medium, Large, Extra Large; the stored size framed), each running its action
     * (FontSizeSelectAction: store the size, reload it, close the dialog); dismissing runs
     * [onDismissRequest].
     */
    @JvmStatic
    @Composable
    fun FontSizeDialog(onSmallClick: G7.a_2, onMediumClick: G7.a_2, onLargeClick: G7.a_2, onExtraLargeClick: G7.a_2, onDismissRequest: G7.a_2) {
        val settingsViewModel = viewModel<SettingsViewModel>()
        val uiState = viewModel<CommonViewModel>().readOnlyState.collectAsState()
        AlertDialog(
            onDismissRequest = { onDismissRequest.c() },
            confirmButton = { SettingsScreenContent(0, settingsViewModel, uiState, onSmallClick, onMediumClick, onLargeClick, onExtraLargeClick) },
            title = { SettingsContentLambda(S.AdaptedState.of(uiState), 3).invoke(S.o_2.of(currentComposer), 0) },
            shape = MaterialTheme.shapes.extraLarge,
            containerColor = lerp(uiState.value.background, uiState.value.foreground, 0.2f),
        )
    }
}
