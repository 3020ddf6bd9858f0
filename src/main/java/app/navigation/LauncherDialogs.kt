package app.navigation

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** Dialogs whose restart lambda is ButtonActionHandler. */
object LauncherDialogs {
    /** A dialog closed by its OK button or by dismissing it; both call onDismissRequest (ButtonActionHandler kind 1). */
    @JvmStatic
    @Composable
    fun DismissDialog(onDismissRequest: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismissRequest() },
            confirmButton = { TextButton(onClick = { onDismissRequest() }) { Text(stringResource(android.R.string.ok)) } },
        )
    }
}
