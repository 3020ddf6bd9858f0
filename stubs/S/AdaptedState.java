// Adapter: a real State/MutableState as the compiled code sees it: it implements every State and
// MutableState name of the compiled code (S.V0_2, S.Y_2, runtime.UiStateHolder, state.MutableValue ...)
// and hands each read and write on to the real state, so snapshot reads are still tracked.
package S;


@SuppressWarnings("unchecked")
public final class AdaptedState implements Y_2 {
    public final androidx.compose.runtime.State<Object> real;

    private AdaptedState(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    /** Wraps a real state (returns it as is when it already is one). */
    public static AdaptedState of(Object state) {
        if (state == null) {
            return null;
        }
        if (state instanceof AdaptedState) {
            return (AdaptedState) state;
        }
        return new AdaptedState((androidx.compose.runtime.State<Object>) state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    /** Two wrappers of one real state are equal, so composer.changed() sees no change between them. */
    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof AdaptedState && ((AdaptedState) other).real == real);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
