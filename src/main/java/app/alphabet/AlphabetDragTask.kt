package app.alphabet

import actions.Action2
import input.DragInfo
import k0.b_2
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableFloatState

/**
 * A drag on the alphabet scroll bar (MainScreenContinuation case 1): the finger's position and the
 * bar's distance from the top of the screen go to onAlphabetListDrag, which is cleared again a
 * second later (forwardSensorValue).
 */
class AlphabetDragTask(
    private val onAlphabetListDrag: Action2,
    private val dragInfo: DragInfo,
    private val distanceFromTopOfScreen: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        forwardSensorValue({ y, top -> onAlphabetListDrag.invoke(y, top) }, b_2(dragInfo.c), distanceFromTopOfScreen as S.d0_2)
    }
}
