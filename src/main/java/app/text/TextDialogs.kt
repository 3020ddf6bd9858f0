package app.text

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Settings dialogs drawn from text choices. */
object TextDialogs {
    /**
     * The app font size picker: Small, Medium, Large and Extra Large, each running its action
     * (FontSizeSelectAction: store the size, reload it, close the dialog); dismissing runs
     * [onDismissRequest].
     */
    @JvmStatic
    @Composable
    fun FontSizeDialog(onSmallClick: G7.a_2, onMediumClick: G7.a_2, onLargeClick: G7.a_2, onExtraLargeClick: G7.a_2, onDismissRequest: G7.a_2) {
        AlertDialog(
            onDismissRequest = { onDismissRequest.c() },
            confirmButton = {},
            title = { Text("Change App Font Size") },
            text = {
                Column {
                    listOf("Small" to onSmallClick, "Medium" to onMediumClick, "Large" to onLargeClick, "Extra Large" to onExtraLargeClick)
                        .forEach { (label, action) ->
                            TextButton(onClick = { action.c() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
                        }
                }
            }
        )
    }
}
