// Adapter: one of the compiled code's names for androidx.compose.runtime.DisposableEffectScope (see
// state.EffectScope).
package state;

public class DisposableEffectScope extends EffectScope {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
