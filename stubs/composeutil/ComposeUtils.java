// Adapter: one of the compiled code's names for Compose UI helpers: withAlpha(value, unitType) = TextUnit
// pack, sp = Int.sp, clip = Modifier.clip(shape).
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static long withAlpha(float value, long unitType) {
        return c3.b_2.R(value, unitType);
    }

    public static long sp(int value) {
        return c3.b_2.K(value);
    }

    public static e0.r_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return c3.b_2.r(modifier, shape);
    }
}
