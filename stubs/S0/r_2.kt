// Adapter: the compiled code's name for androidx.compose.ui.text.font.FontFamily (this holds the real one in
// `real`; of(family) wraps a real one).
package S0

import androidx.compose.ui.text.font.FontFamily

open class r_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(family: FontFamily): r_2 = r_2(family)
    }
}
