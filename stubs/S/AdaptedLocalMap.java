// Adapter: the real CompositionLocalMap as the compiled code sees it (S.o_2.m(), the aliases'
// currentLocalMap()/currentLocals()...); S.b_2.y and the other Updater.set adapters hand the real map on.
package S;

import androidx.compose.runtime.CompositionLocalMap;

public final class AdaptedLocalMap implements k0_2, ComposeContent, runtime.ComposeContent, runtime.LocalMap, runtime.LocalValueMap {
    private final CompositionLocalMap real;

    public AdaptedLocalMap(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public CompositionLocalMap real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof AdaptedLocalMap && ((AdaptedLocalMap) other).real.equals(real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real value behind one of the compiled code's wrappers (the value itself otherwise). */
    public static Object unwrap(Object value) {
        if (value instanceof AdaptedLocalMap) {
            return ((AdaptedLocalMap) value).real;
        }
        return value;
    }
}
