package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The source-form panels' name for [ComposeHelpers.NameCard]: its parameters 1 to 4, 8, 9 and 14
 * (font size, click, text, border, container and content colour, bottom padding); the others keep
 * NameCard's defaults (mask bits 0x10, 0x20, 0x40 and 0x200 to 0x1000, 0x4000).
 */
@Composable
fun OptionButton(
    textSize: Double = 18.0,
    onClick: () -> Unit,
    text: String,
    borderWidth: Dp,
    backgroundColor: Color,
    contentColor: Color,
    bottomPadding: Dp = 8.dp
) {
    ComposeHelpers.NameCard(
        textSize, G7.a_2 { onClick() }, text, borderWidth.value, 0, 0, null, backgroundColor.value.toLong(),
        contentColor.value.toLong(), 0, 0, 0, 0, bottomPadding.value.toInt(), 0, S.o_2.of(currentComposer), 0, 0, 0x5e70
    )
}
