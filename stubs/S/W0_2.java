// Adapter: the compiled code's CompositionLocal: a holder of the real androidx.compose.runtime
// CompositionLocal (fields the compiled code reads as W0_2, e.g. LocalTypography, are W0_2.of(real)).
// The composer's consume (S.o_2.k) and the other adapters unwrap it.
package S;

import androidx.compose.runtime.CompositionLocal;

public final class W0_2 implements runtime.CompositionLocal, runtime.CompositionLocalKey, runtime.TextStyleKey {
    private final CompositionLocal<?> real;

    private W0_2(CompositionLocal<?> real) {
        this.real = real;
    }

    public static W0_2 of(CompositionLocal<?> real) {
        return new W0_2(real);
    }

    @Override
    public CompositionLocal<?> real() {
        return real;
    }

    /** The real CompositionLocal behind any of the compiled code's names for one. */
    public static CompositionLocal<?> unwrap(Object local) {
        if (local instanceof runtime.CompositionLocal) {
            return ((runtime.CompositionLocal) local).real();
        }
        if (local instanceof runtime.CompositionLocalKey) {
            return ((runtime.CompositionLocalKey) local).real();
        }
        if (local instanceof runtime.TextStyleKey) {
            return ((runtime.TextStyleKey) local).real();
        }
        return (CompositionLocal<?>) local;
    }
}
