// Helper for the RowScopeImpl/z.RowScopeInstance adapters: RowScope.weight(weight, fill = true) on the
// real RowScopeInstance (internal to Kotlin, public to Java).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class Weights {
    private Weights() {}

    public static Modifier rowWeight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
