// Adapter: the compiled code's name for androidx.compose.ui.layout.ContentScale (the real values are
// wrapped; the wrapper is itself a ContentScale handing on to the held one).
package B0

import androidx.compose.ui.layout.ContentScale

open class T_2(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?): Boolean = real == (if (other is T_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
