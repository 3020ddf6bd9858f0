// Adapter: the compiled code's name for androidx.compose.ui.layout.MeasurePolicy (values the real library
// makes are wrapped; the wrapper is itself a MeasurePolicy handing every member on to the held one).
package B0

import androidx.compose.ui.layout.MeasurePolicy

open class N(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is N) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): N = policy as? N ?: N(policy)
    }
}
