// Helper for v.C1_2: detectTapGestures with the real Kotlin defaults (a suspend function; Java calls
// it with the continuation last).
package v

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object Taps {
    @JvmStatic
    suspend fun detect(scope: PointerInputScope, onDoubleTap: ((Offset) -> Unit)?, onLongPress: ((Offset) -> Unit)?,
                       onTap: ((Offset) -> Unit)?, mask: Int) {
        scope.detectTapGestures(
            onDoubleTap = if (mask and 1 != 0) null else onDoubleTap,
            onLongPress = if (mask and 2 != 0) null else onLongPress,
            onTap = if (mask and 8 != 0) null else onTap)
    }
}
