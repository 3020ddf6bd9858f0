// Adapter: the compiled code's name for androidx.compose.ui.unit.ConstraintsKt (a = createConstraints, the
// packed Constraints long from min/max width and height already fitted; l = throwInvalidConstraintsSizeException).
package b1;

import androidx.compose.ui.unit.ConstraintsKt;

public final class b_2 {
    private b_2() {}

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void l(int size) {
        ConstraintsKt.throwInvalidConstraintsSizeException(size);
    }
}
