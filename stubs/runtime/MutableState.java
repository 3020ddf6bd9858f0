// Adapter: one of the compiled code's names for androidx.compose.runtime.MutableState (see S.AdaptedState).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, S.V0_2, compose.StringState {
}
