// Adapter: the compiled code's name for activity-compose BackHandler's SideEffect block
// (SideEffect { backCallback.isEnabled = enabled }): c() sets the callback's enabled flag.
package I;

import androidx.activity.OnBackPressedCallback;

public final class M_2 implements G7.a_2 {
    private final OnBackPressedCallback callback;
    private final boolean enabled;

    public M_2(OnBackPressedCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object c() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
