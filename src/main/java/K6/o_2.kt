package K6

import S.d0_2
import W7.C_2
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import I.AlphabetLetters

/**
 * AlphabetScrollBar's drag handler: while a finger slides along the bar, the letter under it is
 * selected (see I.AlphabetLetters).
 */
class o_2(
    @JvmField val coroutineScope: C_2,
    @JvmField val onLetterSelected: G7.e_2,
    @JvmField val heightState: d0_2,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectVerticalDragGestures(
            onDragStart = { offset -> AlphabetLetters.select(offset.y, heightState, onLetterSelected) },
        ) { change, _ ->
            AlphabetLetters.select(change.position.y, heightState, onLetterSelected)
        }
    }
}
