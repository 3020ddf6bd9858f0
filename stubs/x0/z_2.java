// Adapter: the compiled code's name for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt:
// b(modifier, key, handler) = Modifier.pointerInput(key1, block).
package x0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class z_2 {
    private z_2() {}

    public static e0.r_2 b(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return e0.r_2.of(SuspendingPointerInputFilterKt.pointerInput(e0.r_2.real(modifier), key, handler));
    }
}
