// Adapter: a descriptive name of the compiled code for androidx.compose.foundation.lazy.LazyListState,
// the base of its other names (lazylist.ViewModelHolder <- B.E_2); holds the real state.
package lists

import androidx.compose.foundation.lazy.LazyListState

open class ListScrollState(@JvmField val real: LazyListState) {
    override fun equals(other: Any?): Boolean = other is ListScrollState && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
