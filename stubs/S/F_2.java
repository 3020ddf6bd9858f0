// Adapter: the compiled code's androidx.compose.runtime.DisposableEffectScope (see state.EffectScope);
// S.b_2.d hands one to the DisposableEffect body.
package S;

public final class F_2 extends state.DisposableEffectScope {
    public F_2(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
