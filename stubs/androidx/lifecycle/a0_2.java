// Adapter: the compiled code's name for androidx.lifecycle.ViewModel (d = onCleared).
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
    protected a0_2() {}

    /** Called when the view model is cleared. */
    public void d() {}

    @Override
    protected void onCleared() {
        d();
    }
}
