// Adapter: a name of the compiled code for androidx.lifecycle.viewmodel.CreationExtras: a
// CreationExtras holding the entries of a real one (Q1.b_2 is the same, under its other name).
package extras;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
        getExtras$lifecycle_viewmodel().putAll(extras.getExtras$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(Key<T> key) {
        return extras.get(key);
    }
}
