// Adapter: one of the compiled code's names for androidx.compose.runtime.MutableState (see S.AdaptedState).
package state;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, ReadableValue {
}
