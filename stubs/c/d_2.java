// Adapter: the compiled code's name for activity-compose's BackHandler callback: an
// OnBackPressedCallback that runs the current onBack (a Function0 held in a State).
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class d_2 extends OnBackPressedCallback {
    public final State<?> onBack;

    public d_2(boolean enabled, State<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0<?>) onBack.getValue()).invoke();
    }
}
