// Adapter: the compiled code's name for androidx.compose.ui.text.AnnotatedString (a final class: this
// holds the real one in `real`; CharSequence members hand on to it).
package O0

import androidx.compose.ui.text.AnnotatedString

open class g_2(@JvmField val real: AnnotatedString) : CharSequence by real {
    /** The plain text. */
    @JvmField val text: String = real.text

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
