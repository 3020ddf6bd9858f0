// Adapters: the compiled code's names for androidx.compose.foundation.lazy.grid types.
//   m_2 = LazyGridItemScope (the real one a grid hands to item content, by delegation; its
//   descriptive name grid.GridItemScope is its superclass); b_2 = GridCells.Fixed(count).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package C

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class m_2(real: LazyGridItemScope) : grid.GridItemScope(real) {
    companion object {
        @JvmStatic fun of(value: Any?): m_2 =
            value as? m_2 ?: m_2(if (value is grid.GridItemScope) value.real else value as LazyGridItemScope)
    }
}

class b_2(count: Int) : GridCells by GridCells.Fixed(count) {
    @JvmField val count: Int = count
    override fun equals(other: Any?): Boolean = other is b_2 && other.count == count
    override fun hashCode(): Int = count
}
