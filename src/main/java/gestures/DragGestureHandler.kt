package gestures

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import dragdrop.DragDropState

/**
 * The reorder sheet's pointer input (DragSheetContent, kind 3): a long press starts dragging the row
 * under the finger, moving the finger moves it, and lifting or cancelling ends the drag.
 */
class DragGestureHandler(
    @JvmField val kind: Int,
    @JvmField val dragDropState: DragDropState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGesturesAfterLongPress(
            onDragStart = { offset -> dragDropState.onDragStart(offset.y) },
            onDragEnd = { dragDropState.onDragInterrupted() },
            onDragCancel = { dragDropState.onDragInterrupted() },
        ) { change, dragAmount ->
            change.consume()
            dragDropState.onDrag(dragAmount.y)
        }
    }
}
