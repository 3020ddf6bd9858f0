// Adapter: one of the compiled code's names for androidx.compose.runtime.MutableState (see S.AdaptedState).
package S;

public interface h0_2 extends androidx.compose.runtime.MutableState<Object>, S.V0_2 {
}
