// Adapter: the compiled code's name for androidx.compose.foundation.layout.SpacerKt.Spacer; the
// compiled callers pass the composer first and no $changed.
package z;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
