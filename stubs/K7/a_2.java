// Adapter: the compiled code's name for androidx.lifecycle.Lifecycle (an abstract class; this wraps a
// real one, the same a_2 for the same lifecycle): i = getCurrentState, f = addObserver, l =
// removeObserver.
package K7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Map<Lifecycle, a_2> WRAPPERS = new WeakHashMap<>();

    public final Lifecycle lifecycle;

    private a_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public static synchronized a_2 of(Lifecycle lifecycle) {
        a_2 wrapper = WRAPPERS.get(lifecycle);
        if (wrapper == null) {
            wrapper = new a_2(lifecycle);
            WRAPPERS.put(lifecycle, wrapper);
        }
        return wrapper;
    }

    public Lifecycle.State i() {
        return lifecycle.getCurrentState();
    }

    public void f(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void l(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
