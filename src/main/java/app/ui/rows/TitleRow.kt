/*
 * Draws a full-width row with a title over a subtitle at the start and an icon at the end, centred
 * vertically. All three use the same colour, a blend 80% of the way from textColor to iconColor.
 */
@file:JvmName("TitleRowKt")

package app.ui.rows

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A settings section's title row (restarted by app.actions.DialogContentLambda type 1): the title
 * over its subtitle, with the icon at the end; laid out like the header of UiHelpers.SettingsContent,
 * in the same two colours.
 */
@Composable
@JvmName("TitleRow")
fun TitleRow(title: String, subtitle: String, icon: r0.e_2, textColor: Color, iconColor: Color) {
    // SpaceBetween pushes the text column to the start edge and the icon to the end edge, whatever
    // the title's length.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            // lerp(textColor, iconColor, 0.8f) keeps 20% of textColor and takes 80% of iconColor.
            // With white text and a black icon colour, the result is a dark grey.
            Text(
                text = title,
                color = lerp(textColor, iconColor, 0.8f),
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium
            )
            // This 5dp spacer and the subtitle's 2dp top padding together put a 7dp gap under the
            // title.
            Spacer(modifier = Modifier.height(5.dp))
            Text(
                text = subtitle,
                modifier = Modifier.padding(top = 2.dp),
                color = lerp(textColor, iconColor, 0.8f),
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // A null contentDescription makes accessibility services skip the icon, so the title text
        // carries the meaning.
        Icon(imageVector = icon.real, contentDescription = null, tint = lerp(textColor, iconColor, 0.8f))
    }
}
