package I

import E.H_2
import S.d0_2
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.main.state.conditionalFetch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pointer handlers chosen by kind. Kind 1 (AlphabetScrollBar): first = onLetterSelected, second = the
 * bar's height state; a tap selects the letter under it. Kind 3 (MainScreen's pager): first = the
 * coroutine scope, second = the pager state; a swipe up on the home page moves to the app list.
 */
class T_2(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            1 -> detectTapGestures { offset ->
                AlphabetLetters.select(offset.y, second as d0_2, first as G7.e_2)
            }
            else -> {
                var dragged = 0f
                detectVerticalDragGestures(
                    onDragStart = { dragged = 0f },
                    onDragEnd = {
                        if (dragged < -50f) {
                            (first as CoroutineScope).launch { conditionalFetch(second as H_2) }
                        }
                    },
                ) { _, amount -> dragged += amount }
            }
        }
    }
}
