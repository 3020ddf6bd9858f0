// Adapter: the compiled code's name for androidx.compose.ui.graphics.SolidColor (a Brush; Brush cannot be
// extended here, so this holds the real one in `real`): new K_2(color) with the raw packed color.
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class K_2(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is K_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
