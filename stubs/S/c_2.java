// Adapter: one of the compiled code's names for androidx.compose.runtime.Applier (see S.AdaptedApplier).
package S;

public interface c_2 extends androidx.compose.runtime.Applier<Object> {
}
