// Adapter: the compiled code's name for androidx.compose.material3.Typography (final: this holds the real
// one). Its fields are the fifteen styles in material3's order, as the compiled code's TextStyle (O0.M_2):
// a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall,
// g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
// n labelMedium, o labelSmall. The compiled code gets one from the composer via F3_2.a.
package P

import O0.M_2
import androidx.compose.material3.Typography

class E3_2(override val real: Typography) : Holder {
    @JvmField val a: M_2 = M_2(real.displayLarge)
    @JvmField val b: M_2 = M_2(real.displayMedium)
    @JvmField val c: M_2 = M_2(real.displaySmall)
    @JvmField val d: M_2 = M_2(real.headlineLarge)
    @JvmField val e: M_2 = M_2(real.headlineMedium)
    @JvmField val f: M_2 = M_2(real.headlineSmall)
    @JvmField val g: M_2 = M_2(real.titleLarge)
    @JvmField val h: M_2 = M_2(real.titleMedium)
    @JvmField val i: M_2 = M_2(real.titleSmall)
    @JvmField val j: M_2 = M_2(real.bodyLarge)
    @JvmField val k: M_2 = M_2(real.bodyMedium)
    @JvmField val l: M_2 = M_2(real.bodySmall)
    @JvmField val m: M_2 = M_2(real.labelLarge)
    @JvmField val n: M_2 = M_2(real.labelMedium)
    @JvmField val o: M_2 = M_2(real.labelSmall)

    override fun equals(other: Any?): Boolean = other is E3_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @Volatile private var last: E3_2? = null

        /** The E3_2 for [typography] (the last one is kept, so reads of one theme share it). */
        @JvmStatic
        fun of(typography: Typography): E3_2 {
            val cached = last
            if (cached != null && cached.real === typography) return cached
            return E3_2(typography).also { last = it }
        }
    }
}
