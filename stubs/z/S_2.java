// Adapter: the compiled code's name for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy
// (a real @Composable, called here with the caller's composer and $changed). The alignment comes
// typed as whatever the caller holds it in; it is the real Alignment.Vertical.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class S_2 {
    private S_2() {}

    public static T_2 a(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment,
                        Composer composer, int changed) {
        return new T_2(RowKt.rowMeasurePolicy(horizontalArrangement, (Alignment.Vertical) verticalAlignment, composer, changed));
    }
}
