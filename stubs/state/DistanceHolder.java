// Adapter: one of the compiled code's names for androidx.compose.runtime.MutableFloatState (see S.d0_2).
package state;

public interface DistanceHolder extends androidx.compose.runtime.MutableFloatState {
}
