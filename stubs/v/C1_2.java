// Adapter: the compiled code's name for androidx.compose.foundation.gestures' detectTapGestures.
// The compiled callers pass onDoubleTap, onLongPress and onTap (onPress is always the default) and
// the $default mask (4 = onPress, 8 = onTap default), which has the real function's bit layout.
package v;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class C1_2 {
    private C1_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Object scope, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap,
                           Continuation continuation, int mask) {
        return Taps.detect((PointerInputScope) scope, onDoubleTap, onLongPress, onTap, mask, continuation);
    }
}
