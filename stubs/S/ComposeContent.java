// Adapter: one of the compiled code's names for androidx.compose.runtime.CompositionLocalMap (see S.AdaptedLocalMap).
package S;

public interface ComposeContent {
    androidx.compose.runtime.CompositionLocalMap real();
}
