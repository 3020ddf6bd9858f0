// Adapter: one of the compiled code's onDispose results (an androidx.compose.runtime.
// DisposableEffectResult) that undoes what its effect set up: kind 6 unregisters a BroadcastReceiver
// from a Context, kind 10 removes a LifecycleObserver from a Lifecycle.
package effects;

import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    private final Object target;
    private final int kind;
    private final Object registered;

    public DisposableEffectResult(Object target, int kind, Object registered) {
        this.target = target;
        this.kind = kind;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        if (target instanceof Context && registered instanceof BroadcastReceiver) {
            ((Context) target).unregisterReceiver((BroadcastReceiver) registered);
        } else if (target instanceof Lifecycle && registered instanceof LifecycleObserver) {
            ((Lifecycle) target).removeObserver((LifecycleObserver) registered);
        } else {
            throw new IllegalStateException("dispose: unknown kind " + kind);
        }
    }
}
