package dragdrop

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a long press launches in the drag state's scope (ViewModelCallbacks case 4): starts
 * dragging the row under offset (an Offset as a packed long; the low 32 bits hold y).
 */
class StartDragLambda(
    private val dragDropState: DragDropState,
    private val offset: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dragDropState.onDragStart(Float.fromBits(offset.toInt()))
    }
}
