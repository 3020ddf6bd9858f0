// Adapter: one of the compiled code's names for SuspendingPointerInputFilterKt (pointerInput = x0.z_2.b).
package x0;

public final class PointerInputs {
    private PointerInputs() {}

    public static e0.r_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return z_2.b(modifier, key, handler);
    }
}
