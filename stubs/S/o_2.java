// Adapter: the compiled code's Composer. Every composer the compiled code sees is an o_2 wrapping the
// real androidx.compose.runtime.Composer; its aliases (runtime.Composer, runtime.UiComposer, S.Composer,
// compose.Composer, state.ComposeContext) are its superclasses, so one instance serves all of them. The
// members the compiled code calls (x, N, H, e0, T, V, p, r, g ...; P, O, a, b) are in state.ComposeContext.
package S;

public final class o_2 extends runtime.Composer {
    private o_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** The o_2 for a composer handed in by the real runtime (itself when it already is one). */
    public static o_2 of(Object composer) {
        if (composer instanceof o_2) {
            return (o_2) composer;
        }
        if (composer instanceof DelegatingComposer) {
            return new o_2(((DelegatingComposer) composer).delegate);
        }
        return new o_2((androidx.compose.runtime.Composer) composer);
    }

    /** For the function-type adapters (G7.*): a real Composer argument becomes an o_2, anything else passes. */
    public static Object wrapIfComposer(Object x) {
        return x instanceof androidx.compose.runtime.Composer ? of(x) : x;
    }
}
