// Adapter: one of the compiled code's names for an R8-merged class; expandIcon() is material-icons'
// Icons.Filled.KeyboardArrowDown.
package timeutil;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;

public final class TimeUtils {
    private TimeUtils() {}

    public static icons.VectorIcon expandIcon() {
        return new icons.VectorIcon(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}
