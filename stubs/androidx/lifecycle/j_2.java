// Adapter: the compiled code's name for androidx.lifecycle.HasDefaultViewModelProviderFactory (f =
// getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default Q1.b_2 f() {
        return Q1.b_2.of(getDefaultViewModelCreationExtras());
    }
}
