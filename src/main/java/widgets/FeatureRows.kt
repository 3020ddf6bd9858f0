/*
 * Draws one feature row: an icon tinted with the content colour, then a bold title above a smaller
 * description. Both colours arrive as packed longs and are turned back into Compose colours before
 * layout. The description's colour is blended from the background toward the content, so it reads
 * fainter than the title.
 */
package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One row of the Pro screen's feature list (ContentSlotRenderer blocks 11 to 22). */
object FeatureRows {

    /**
     * [icon] then [title] in bold over [description]. Colours come as the packed longs of
     * CommonUiState: themeColor = background, textColor = content.
     */
    @JvmStatic
    @Composable
    fun featureRow(title: String, description: String, icon: vector.IconPainter, themeColor: Long, textColor: Long) {
        // toULong keeps the long's bits unchanged, so a colour whose top bit is set still unpacks
        // to the same Compose Color.
        val background = Color(themeColor.toULong())
        val content = Color(textColor.toULong())
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon as Painter, null, Modifier.size(24.dp), tint = content)
            Column(Modifier.padding(start = 12.dp)) {
                Text(title, color = content, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                // The description colour lies 80% of the way from background to content. On a
                // white background with black content, that gives a grey much nearer black than
                // white.
                Text(description, color = lerp(background, content, 0.8f), fontSize = 14.sp)
            }
        }
    }
}
