package app.ui.apps

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.collectMainResultCoroutine(onResult: (Offset) -> Unit) {
    // Report where the secondary-button press went down.
    val down = awaitSecondaryDown()
    // Consumed so other pointer handlers do not also react to this press.
    down.consume()
    onResult(down.position)

    // Swallow the matching release, if any.
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}
