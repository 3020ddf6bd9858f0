// Adapter: the compiled code's androidx.compose.runtime.MutableState (see S.AdaptedState); it extends
// the other names of MutableState and State so a Y_2 can be handed on as any of them.
package S;

public interface Y_2 extends androidx.compose.runtime.MutableState<Object>, V0_2,
        S.h0_2, S.StringState, runtime.MutableState, runtime.MutableValueState, runtime.StringState, state.MutableValue, state.StringState, compose.StringState, flow.MutableState,
        app.ui.state.StringState {
    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
