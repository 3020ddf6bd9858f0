// Adapter: the compiled code's name for androidx.compose.foundation.shape.RoundedCornerShape (a final
// class): holds the real shape and is itself a Shape handing every member on to it.
package H

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = real == (if (other is d_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
