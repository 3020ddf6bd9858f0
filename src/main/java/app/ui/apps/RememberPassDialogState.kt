package app.ui.apps

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.passdialog.PassDialogState

/** The app-lock dialog state of a screen, kept across recompositions. */
@Composable
fun rememberPassDialogState(): PassDialogState {
    return remember { PassDialogState() }
}
