// Adapter: the compiled code's name for androidx.compose.foundation.layout.BoxKt (d = the Box measure
// policy for an alignment, cached by the library, as a B0.N (the compiled code's MeasurePolicy); a = the content-less Box(modifier)).
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {}

    public static B0.N d(Object alignment, boolean propagateMinConstraints) {
        return B0.N.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
