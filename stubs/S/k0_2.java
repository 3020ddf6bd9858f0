// Adapter: one of the compiled code's names for androidx.compose.runtime.CompositionLocalMap (see S.AdaptedLocalMap).
package S;

public interface k0_2 {
    androidx.compose.runtime.CompositionLocalMap real();
}
