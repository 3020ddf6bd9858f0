// Adapter: the compiled code's name for androidx.lifecycle.SavedStateHandle (a final class, so this
// wraps one): b = get, c = set.
package androidx.lifecycle;

public final class S_2 {
    public final SavedStateHandle handle;

    public S_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object b(String key) {
        return handle.get(key);
    }

    public void c(String key, Object value) {
        handle.set(key, value);
    }

    public void set(String key, Object value) {
        handle.set(key, value);
    }
}
