// Adapter: the compiled code's name for activity-compose BackHandler's DisposableEffect block: adds the
// callback to the dispatcher for the lifecycle owner and removes it on dispose (kind 16 is that block).
package B1;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class l_2 implements G7.c_2 {
    private final b.y_2 dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final OnBackPressedCallback callback;

    public l_2(b.y_2 dispatcher, LifecycleOwner lifecycleOwner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object k(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        final OnBackPressedCallback registered = callback;
        return (DisposableEffectResult) registered::remove;
    }
}
