// Adapter: the compiled code's name for androidx.compose.ui.text.SpanStyle (a final class: this holds the
// real one in `real`). The 15-argument constructor is the compiled SpanStyle(...) with its default mask
// (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 11 background; a set bit keeps
// the default; the other arguments are always defaulted by the callers). f = fontFamily.
package O0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily

open class E_2(@JvmField val real: SpanStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) : this(
        SpanStyle(
            color = if (TextUnits.isSet(mask, 0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (TextUnits.isSet(mask, 1)) TextUnits.textUnit(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
            fontWeight = if (TextUnits.isSet(mask, 2)) TextUnits.fontWeight(fontWeight) else null,
            fontFamily = if (TextUnits.isSet(mask, 5)) TextUnits.fontFamily(fontFamily) else null,
            fontFeatureSettings = if (TextUnits.isSet(mask, 6)) fontFeatureSettings else null,
            letterSpacing = if (TextUnits.isSet(mask, 7)) TextUnits.textUnit(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
            background = if (TextUnits.isSet(mask, 11)) Color(background.toULong()) else Color.Unspecified,
        ))

    @JvmField val f: FontFamily? = real.fontFamily

    override fun equals(other: Any?): Boolean = other is E_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
