// Adapter: one of the compiled code's names for androidx.compose.runtime.State (see S.AdaptedState); the
// compiled code hands one on where an S.V0_2 is expected, so it extends it.
package app.ui.state;

public interface UiStateHolder extends S.V0_2 {
}
