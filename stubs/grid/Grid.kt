// Adapters: descriptive names of the compiled code for lazy-grid types.
//   GridItemScope = LazyGridItemScope (holds the real one, by delegation; C.m_2 extends it);
//   AdaptiveCells(minSize) = GridCells.Adaptive(minSize.dp).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package grid

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.ui.unit.Dp

open class GridItemScope(@JvmField val real: LazyGridItemScope) : LazyGridItemScope by real {
    override fun equals(other: Any?): Boolean = other is GridItemScope && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

class AdaptiveCells(minSize: Float) : GridCells by GridCells.Adaptive(Dp(minSize)) {
    @JvmField val minSize: Float = minSize
    override fun equals(other: Any?): Boolean = other is AdaptiveCells && other.minSize == minSize
    override fun hashCode(): Int = minSize.hashCode()
}
