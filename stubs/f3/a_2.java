// Adapter: the compiled code's name for an R8-merged class; the library members written here:
// K(id, composer) = painterResource(id), B() = Icons.Filled.KeyboardArrowUp,
// y(minWidth, maxWidth, minHeight, maxHeight) = Constraints(...) (raw long). Its other members (h, k, l:
// the app's own composables, l = the PIN dialog) are not written here.
package f3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.ConstraintsKt;

public final class a_2 {
    private a_2() {}

    public static q0.b_2 K(int id, Composer composer) {
        return q0.b_2.of(P.Res.painter(id, composer));
    }

    public static ImageVector B() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }

    public static long y(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
