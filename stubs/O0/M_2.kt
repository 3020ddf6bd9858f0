// Adapter: the compiled code's name for androidx.compose.ui.text.TextStyle (a final class: this holds the
// real one in `real`; it extends text.TextStyleSpec/text.TextStyle, the compiled code's other names). new M_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
// lineHeight, mask) and M_2.a(style, color, ..., mask) = TextStyle.copy; the mask bits are those of the
// real TextStyle.copy (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15
// textAlign, 17 lineHeight): a set bit keeps the default. Colors/TextUnits are raw packed longs.
package O0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class M_2(real: TextStyle) : text.TextStyleSpec(real) {
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, mask: Int) :
        this(TextUnits.copy(TextStyle.Default, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask))

    /** The span style part (TextStyle.toSpanStyle()). */
    @JvmField val a: E_2 = E_2(real.toSpanStyle())

    companion object {
        /** The compiled code's style for a real one. */
        @JvmStatic fun of(style: TextStyle): M_2 = M_2(style)

        /** TextStyle.copy (the compiled code's outlined copy$default). */
        @JvmStatic fun a(style: text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int): M_2 =
            M_2(TextUnits.copy(style.real, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask))
    }
}

/** Conversions shared by the O0 adapters (not a compiled-code name). */
object TextUnits {
    @JvmStatic fun isSet(mask: Int, bit: Int): Boolean = (mask and (1 shl bit)) == 0

    @JvmStatic fun textUnit(raw: Long): TextUnit {
        val value = java.lang.Float.intBitsToFloat((raw and 0xFFFFFFFFL).toInt())
        return when (raw and 0xFF00000000L) {
            0x100000000L -> TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
            0x200000000L -> TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic fun fontWeight(value: Any?): FontWeight? = when (value) {
        null -> null
        is FontWeight -> value
        is S0.z_2 -> value.real
        else -> throw ClassCastException("${value.javaClass.name} is no FontWeight")
    }

    @JvmStatic fun fontFamily(value: Any?): FontFamily? = when (value) {
        null -> null
        is FontFamily -> value
        else -> {
            val f = value.javaClass.fields.firstOrNull { FontFamily::class.java.isAssignableFrom(it.type) }
                ?: throw ClassCastException("${value.javaClass.name} is no FontFamily")
            f.get(value) as FontFamily?
        }
    }

    @JvmStatic fun textAlign(raw: Int): TextAlign = TextAlign.values().firstOrNull { it.hashCode() == raw } ?: TextAlign.Unspecified

    @JvmStatic fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, mask: Int): TextStyle = style.copy(
        color = if (isSet(mask, 0)) Color(color.toULong()) else style.color,
        fontSize = if (isSet(mask, 1)) textUnit(fontSize) else style.fontSize,
        fontWeight = if (isSet(mask, 2)) fontWeight(fontWeight) else style.fontWeight,
        fontFamily = if (isSet(mask, 5)) fontFamily(fontFamily) else style.fontFamily,
        letterSpacing = if (isSet(mask, 7)) textUnit(letterSpacing) else style.letterSpacing,
        textAlign = if (isSet(mask, 15)) textAlign(textAlign) else style.textAlign,
        lineHeight = if (isSet(mask, 17)) textUnit(lineHeight) else style.lineHeight,
    )
}
