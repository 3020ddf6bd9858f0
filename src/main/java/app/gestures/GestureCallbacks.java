package app.gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Gesture callbacks that capture nothing; kind 2 is the home screen's long press, which does nothing. */
public final class GestureCallbacks implements Function1<Object, Object> {
    public final int kind;

    public GestureCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
