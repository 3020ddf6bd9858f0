package dragdrop

import S.AdaptedState
import S.Y_2
import S.d0_2
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/**
 * Drag-to-reorder state of the favourites list (the reorder sheet's LazyColumn). A long press starts a
 * drag on the row under the finger (StartDragLambda): draggingItemIndex holds that row's index (null
 * while nothing is dragged) and draggingItemOffset how far it has been moved, which the row's
 * graphics layer follows (DragOffsetLayerBlock). onMove swaps two rows.
 */
class DragDropState(
    @JvmField val listState: LazyListState,
    @JvmField val scope: CoroutineScope,
    @JvmField val onMove: (Int, Int) -> Unit,
) {
    @JvmField val draggingItemIndex: Y_2 = AdaptedState.of(mutableStateOf<Any?>(null))
    @JvmField val draggingItemOffset: d0_2 = d0_2(0f)

    /** Starts a drag on the visible row under offsetY (a y position in the list). */
    fun onDragStart(offsetY: Float) {
        val item = listState.layoutInfo.visibleItemsInfo.firstOrNull {
            offsetY.toInt() in it.offset..(it.offset + it.size)
        } ?: return
        draggingItemIndex.value = item.index
        draggingItemOffset.k(0f)
    }

    /** Moves the dragged row by dy; once its middle passes another visible row, the two swap. */
    fun onDrag(dy: Float) {
        val index = draggingItemIndex.value as Int? ?: return
        draggingItemOffset.k(draggingItemOffset.j() + dy)
        val current = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index } ?: return
        val middle = current.offset + draggingItemOffset.j() + current.size / 2f
        val target = listState.layoutInfo.visibleItemsInfo.firstOrNull {
            it.index != index && middle.toInt() in it.offset..(it.offset + it.size)
        } ?: return
        onMove(index, target.index)
        draggingItemOffset.k(draggingItemOffset.j() + current.offset - target.offset)
        draggingItemIndex.value = target.index
    }

    /** Ends (or cancels) the drag. */
    fun onDragInterrupted() {
        draggingItemIndex.value = null
        draggingItemOffset.k(0f)
    }
}
