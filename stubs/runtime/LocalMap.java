// Adapter: one of the compiled code's names for androidx.compose.runtime.CompositionLocalMap (see S.AdaptedLocalMap).
package runtime;

public interface LocalMap {
    androidx.compose.runtime.CompositionLocalMap real();
}
