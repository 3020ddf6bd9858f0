// Adapter: one of the compiled code's names for androidx.compose.runtime.MutableState (see
// S.AdaptedState); the compiled code hands one on where a runtime.MutableState is expected.
package app.ui.state;

public interface StringState extends androidx.compose.runtime.MutableState<Object>, UiStateHolder, runtime.MutableState {
}
