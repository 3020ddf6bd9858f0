@file:JvmName("InfoDialogKt")

package info

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * A dialog with a single Ok button: Ok runs [onOkClick], tapping outside or back runs
 * [onDismissRequest]. Restarted by ComposableLambdaAdapter (default variant).
 */
@Composable
fun InfoDialog(onOkClick: G7.a_2, onDismissRequest: G7.a_2) {
    AlertDialog(
        onDismissRequest = { onDismissRequest.c() },
        confirmButton = {
            TextButton(onClick = { onOkClick.c() }) {
                Text("Ok")
            }
        }
    )
}
