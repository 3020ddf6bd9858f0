// Adapter: the compiled code's name for androidx.compose.material3.Text. b = Text(String),
// c = Text(AnnotatedString). Arguments arrive as the compiled callers pass them (value classes raw,
// then composer, $changed, $changed1, $default); the $default mask selects material3's defaults.
package P

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration

object x3_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int
    ) {
        Bridge.run(composer) {
            Text(
                text = text,
                modifier = Bridge.modifier(modifier),
                color = Bridge.color(color, default, 2),
                fontSize = Bridge.textUnit(fontSize, default, 3),
                fontStyle = Bridge.real(fontStyle, FontStyle::class.java),
                fontWeight = Bridge.fontWeight(fontWeight),
                fontFamily = Bridge.real(fontFamily, FontFamily::class.java),
                letterSpacing = Bridge.textUnit(letterSpacing, default, 7),
                textDecoration = Bridge.real(textDecoration, TextDecoration::class.java),
                textAlign = Bridge.textAlign(textAlign),
                lineHeight = Bridge.textUnit(lineHeight, default, 10),
                overflow = Bridge.overflow(if (Bridge.isDefault(default, 11)) 1 else overflow),
                softWrap = if (Bridge.isDefault(default, 12)) true else softWrap,
                maxLines = if (Bridge.isDefault(default, 13)) Int.MAX_VALUE else maxLines,
                minLines = if (Bridge.isDefault(default, 14)) 1 else minLines,
                onTextLayout = onTextLayout as ((TextLayoutResult) -> Unit)?,
                style = if (Bridge.isDefault(default, 16) || style == null) LocalTextStyle.current
                        else Bridge.real(style, TextStyle::class.java)!!
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(
        text: Any, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
        style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int
    ) {
        Bridge.run(composer) {
            Text(
                text = Bridge.real(text, AnnotatedString::class.java)!!,
                modifier = Bridge.modifier(modifier),
                color = Bridge.color(color, default, 2),
                fontSize = Bridge.textUnit(fontSize, default, 3),
                fontStyle = Bridge.real(fontStyle, FontStyle::class.java),
                fontWeight = Bridge.fontWeight(fontWeight),
                fontFamily = Bridge.real(fontFamily, FontFamily::class.java),
                letterSpacing = Bridge.textUnit(letterSpacing, default, 7),
                textDecoration = Bridge.real(textDecoration, TextDecoration::class.java),
                textAlign = Bridge.textAlign(textAlign),
                lineHeight = Bridge.textUnit(lineHeight, default, 10),
                overflow = Bridge.overflow(if (Bridge.isDefault(default, 11)) 1 else overflow),
                softWrap = if (Bridge.isDefault(default, 12)) true else softWrap,
                maxLines = if (Bridge.isDefault(default, 13)) Int.MAX_VALUE else maxLines,
                minLines = if (Bridge.isDefault(default, 14)) 1 else minLines,
                inlineContent = (inlineContent as Map<String, androidx.compose.foundation.text.InlineTextContent>?) ?: mapOf(),
                onTextLayout = (onTextLayout as ((TextLayoutResult) -> Unit)?) ?: {},
                style = if (Bridge.isDefault(default, 17) || style == null) LocalTextStyle.current
                        else Bridge.real(style, TextStyle::class.java)!!
            )
        }
    }
}
