package common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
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
 * Small pieces the Pro screen's blocks (ContentSlotRenderer) share: [sp] packs a font size, and
 * [questionItem] draws one question with its answer. Colours come as the packed longs of
 * CommonUiState (themeColor = background, textColor = content).
 */
object CommonComponents {

    /** [value] sp as the packed TextUnit the compiled Text calls take. */
    @JvmStatic
    fun sp(value: Int): Long = units.TextUnits.sp(value.toFloat())

    /** A card with [question] in bold and [answer] beneath it, slightly softer. */
    @JvmStatic
    @Composable
    fun questionItem(themeColor: Long, textColor: Long, question: String, answer: String) {
        val background = Color(themeColor.toULong())
        val content = Color(textColor.toULong())
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)
                .background(lerp(background, content, 0.1f), RoundedCornerShape(8.dp)).padding(12.dp)
        ) {
            Text(question, color = content, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(answer, color = lerp(background, content, 0.8f), fontSize = 14.sp, modifier = Modifier.padding(top = 4.dp))
        }
    }
}
