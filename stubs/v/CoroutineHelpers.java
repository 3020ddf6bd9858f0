// Adapter: a descriptive name of the compiled code for detectTapGestures (the same as v.C1_2.d:
// onDoubleTap, onLongPress, onTap and the $default mask, onPress always the default).
package v;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CoroutineHelpers {
    private CoroutineHelpers() {}

    @SuppressWarnings("rawtypes")
    public static Object runBlock(Object scope, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap,
                                  Continuation continuation, int mask) {
        return Taps.detect((PointerInputScope) scope, onDoubleTap, onLongPress, onTap, mask, continuation);
    }
}
