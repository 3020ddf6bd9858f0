@file:JvmName("TimeUtils")

package picker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A 3x3 grid of the favourite-apps positions; each cell runs its action (PositionPickerAction:
 * store the position, close the dialog). The actions come in the order the caller passes them:
 * top left, top right, top centre, centre left, centre right, centre, bottom left, bottom right,
 * bottom centre; dismissing runs [onDismissRequest].
 */
@Composable
fun PositionPicker(
    topLeft: G7.a_2, topRight: G7.a_2, topCenter: G7.a_2,
    centerLeft: G7.a_2, centerRight: G7.a_2, center: G7.a_2,
    bottomLeft: G7.a_2, bottomRight: G7.a_2, bottomCenter: G7.a_2,
    onDismissRequest: G7.a_2
) {
    val rows = listOf(
        listOf("Top Left" to topLeft, "Top Center" to topCenter, "Top Right" to topRight),
        listOf("Center Left" to centerLeft, "Center" to center, "Center Right" to centerRight),
        listOf("Bottom Left" to bottomLeft, "Bottom Center" to bottomCenter, "Bottom Right" to bottomRight)
    )
    AlertDialog(
        onDismissRequest = { onDismissRequest.c() },
        confirmButton = {},
        title = { Text("Change Alignment") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                rows.forEach { row ->
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        row.forEach { (label, action) ->
                            OutlinedButton(onClick = { action.c() }, modifier = Modifier.weight(1f)) { Text(label) }
                        }
                    }
                }
            }
        }
    )
}
