// Adapter: the compiled code's name for androidx.compose.ui.graphics.Color. Colors travel as the raw
// packed long of the value class; an instance is a boxed color (field a). Companion values: b = Black,
// c = White, f = Transparent, g = Unspecified; b(alpha, color) = Color.copy(alpha), c(x, y) = equals.
package l0

import androidx.compose.ui.graphics.Color

class p_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color equality on the raw values. */
        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second

        /** A boxed color from a boxed Color value (a real androidx Color, as Kotlin lists hold them, or one of these). */
        @JvmStatic fun of(color: Any?): p_2 = color as? p_2 ?: p_2((color as Color).value.toLong())
    }
}
