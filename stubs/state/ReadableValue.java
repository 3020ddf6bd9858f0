// Adapter: one of the compiled code's names for androidx.compose.runtime.State (see S.AdaptedState); the
// compiled code hands one on where an S.V0_2 is expected, so it extends it.
package state;

public interface ReadableValue extends S.V0_2 {
}
