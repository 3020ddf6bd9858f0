// Adapter: the compiled code's name for androidx.lifecycle.Observer (b = onChanged).
package androidx.lifecycle;

public interface D_2 extends Observer<Object> {
    void b(Object value);

    @Override
    default void onChanged(Object value) {
        b(value);
    }
}
