// Adapter: one of the compiled code's names for the Compose UI helpers in c3.b_2: clipTo = Modifier.clip,
// toSp = Int.sp (packed TextUnit long), withAlpha4 = TextUnit pack(value, unit type) (c3.b_2.R).
package c3;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static e0.r_2 clipTo(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return b_2.r(modifier, shape);
    }

    public static long toSp(float value) {
        return b_2.K(value);
    }

    /** TextUnit pack(value, unitType): the packed long of a TextUnit (0x100000000L = Sp). */
    public static long withAlpha4(float value, long unitType) {
        return b_2.R(value, unitType);
    }
}
