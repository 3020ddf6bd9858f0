// Adapter: the compiled code's name for androidx.compose.ui.graphics.RectangleShape's type: holds the
// real shape and is itself a Shape handing every member on to it (also outline.RectangleShape).
package l0

import androidx.compose.ui.graphics.Shape

class I_2(@JvmField val real: Shape) : Shape by real, outline.RectangleShape {
    override fun equals(other: Any?): Boolean = real == (if (other is I_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
