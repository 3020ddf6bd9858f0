// Adapter: one of the compiled code's names for androidx.compose.runtime.Applier (see S.AdaptedApplier).
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
