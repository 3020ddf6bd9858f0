// Adapter: one of the compiled code's names for androidx.compose.runtime.DisposableEffectScope, handed
// to DisposableEffect bodies by S.b_2.d (as an S.F_2); real holds the runtime's scope.
package state;

public class EffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public EffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
