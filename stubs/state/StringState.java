// Adapter: one of the compiled code's names for androidx.compose.runtime.MutableState (see S.AdaptedState).
package state;

public interface StringState extends androidx.compose.runtime.MutableState<Object>, S.V0_2 {
}
