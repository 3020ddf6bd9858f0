// Adapter: one of the compiled code's names for androidx.compose.runtime.State (see S.AdaptedState).
package state;

public interface UiStateHolder extends androidx.compose.runtime.State<Object> {
}
