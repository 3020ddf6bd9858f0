// Adapter: one of the compiled code's names for androidx.compose.runtime.State (see S.AdaptedState).
package S;

public interface UiStateHolder extends androidx.compose.runtime.State<Object> {
}
