// Adapter: one of the compiled code's names for androidx.compose.runtime.State (see S.AdaptedState).
package runtime;

public interface ReadOnlyState extends androidx.compose.runtime.State<Object> {
}
