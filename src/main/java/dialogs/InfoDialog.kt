/*
 * Compose card that shows a title above its details. Its colours come from two packed theme colour
 * longs, which are turned into Color values and blended.
 */
package dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * An information block: [title] in bold over [details], on a card tinted from the theme colours
 * (CommonUiState's packed themeColor and textColor). Restarted by ui.settings.dialog.DialogContentLambda
 * kind 0.
 */
object InfoDialog {
    @JvmStatic
    @Composable
    fun show(themeColor: Long, textColor: Long, title: String, details: String) {
        // The Long holds a packed Color value, so its bits are passed through toULong rather than
        // read as ARGB.
        val background = Color(themeColor.toULong())
        val content = Color(textColor.toULong())
        // Modifier order matters here. The outer 10.dp padding leaves a margin outside the rounded
        // background, and the 16.dp padding insets the text inside it. The card colour is the
        // background moved 10% toward the text colour.
        Column(
            Modifier.fillMaxWidth().padding(10.dp)
                .background(lerp(background, content, 0.1f), RoundedCornerShape(12.dp)).padding(16.dp)
        ) {
            Text(title, color = content, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            // The details are blended 80% toward the text colour, which places them closer to the
            // background than the title, drawn at full text colour.
            Text(details, color = lerp(background, content, 0.8f), fontSize = 14.sp)
        }
    }
}
