// Adapter: the compiled code's name for activity-compose's BackHandler restart lambda: h(composer,
// changed) composes BackHandler(enabled, onBack) again through the real
// androidx.activity.compose.BackHandler.
package c;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Recomposes BackHandler with the stored enabled, onBack and defaults, ignoring changedArgument
 * and setting bit 1 in the changed flags.
 */
public final class c_2 implements G7.e_2 {
    public final boolean enabled;
    public final Function0<?> onBack;
    public final int changed;
    public final int defaults;

    public c_2(boolean enabled, Function0<?> onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object changedArgument) {
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
