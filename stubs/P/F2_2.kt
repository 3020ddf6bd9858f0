// Adapter: the compiled code's name for androidx.compose.material3.Shapes (final: this holds the real one).
// Fields in material3's order as the compiled code's shape type (H.d_2): a extraSmall, b small,
// c medium, d large, e extraLarge. The compiled code gets one from the composer via G2_2.a.
package P

import androidx.compose.material3.Shapes

class F2_2(override val real: Shapes) : Holder {
    @JvmField val a: H.d_2 = H.d_2(real.extraSmall)
    @JvmField val b: H.d_2 = H.d_2(real.small)
    @JvmField val c: H.d_2 = H.d_2(real.medium)
    @JvmField val d: H.d_2 = H.d_2(real.large)
    @JvmField val e: H.d_2 = H.d_2(real.extraLarge)

    override fun equals(other: Any?): Boolean = other is F2_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @Volatile private var last: F2_2? = null

        @JvmStatic
        fun of(shapes: Shapes): F2_2 {
            val cached = last
            if (cached != null && cached.real === shapes) return cached
            return F2_2(shapes).also { last = it }
        }
    }
}
