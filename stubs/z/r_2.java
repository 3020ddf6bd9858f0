// Adapter: the compiled code's name for androidx.compose.foundation.layout.ColumnKt's
// columnMeasurePolicy (a real @Composable, called here with the caller's composer and $changed). The
// alignment comes typed as whatever the caller holds it in; it is the real Alignment.Horizontal.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {}

    public static s_2 a(Arrangement.Vertical verticalArrangement, Object horizontalAlignment,
                        Composer composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy(verticalArrangement, (Alignment.Horizontal) horizontalAlignment, composer, changed));
    }
}
