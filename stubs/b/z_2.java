// Adapter: the compiled code's name for androidx.activity.OnBackPressedDispatcherOwner (a =
// getOnBackPressedDispatcher, as a b.y_2).
package b;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface z_2 extends OnBackPressedDispatcherOwner {
    default y_2 a() {
        return y_2.of(getOnBackPressedDispatcher());
    }
}
