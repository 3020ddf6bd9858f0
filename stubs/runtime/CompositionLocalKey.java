// Adapter: one of the compiled code's names for androidx.compose.runtime.CompositionLocal (see S.W0_2).
package runtime;

public interface CompositionLocalKey {
    androidx.compose.runtime.CompositionLocal<?> real();
}
