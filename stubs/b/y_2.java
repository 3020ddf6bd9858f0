// Adapter: the compiled code's name for androidx.activity.OnBackPressedDispatcher (a final class, so
// this wraps one; of() gives the same y_2 for the same dispatcher).
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

public final class y_2 {
    private static final Map<OnBackPressedDispatcher, y_2> WRAPPERS = new WeakHashMap<>();

    public final OnBackPressedDispatcher dispatcher;

    private y_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static synchronized y_2 of(OnBackPressedDispatcher dispatcher) {
        y_2 wrapper = WRAPPERS.get(dispatcher);
        if (wrapper == null) {
            wrapper = new y_2(dispatcher);
            WRAPPERS.put(dispatcher, wrapper);
        }
        return wrapper;
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    public void addCallback(OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }

    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
