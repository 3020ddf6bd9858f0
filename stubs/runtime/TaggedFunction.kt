// Adapter: the compiled code's name for an R8-merged lambda class from androidx.compose.animation: kind 7 =
// slideInVertically's offset { IntOffset(0, initialOffsetY(it.height)) }, kind 8 = slideOutVertically's
// { IntOffset(0, targetOffsetY(it.height)) }; offsetY is the (Int) -> Int handed in (transitions.SlideOffset).
package runtime

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class TaggedFunction(@JvmField val kind: Int, offsetY: Any) : (IntSize) -> IntOffset {
    @Suppress("UNCHECKED_CAST")
    private val offsetY = offsetY as (Int) -> Int

    override fun invoke(size: IntSize): IntOffset = when (kind) {
        7, 8 -> IntOffset(0, offsetY(size.height))
        else -> throw IllegalStateException("TaggedFunction kind $kind")
    }
}
