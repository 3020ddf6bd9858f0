// Adapter: one of the compiled code's names for androidx.compose.ui.graphics ColorKt: lerp, RectangleShape; hands on to
// l0.p_2 / l0.E_2.
package l0;

public final class ColorUtils {
    private ColorUtils() {}

    public static long lerp(long start, long stop, float fraction) {
        return l0.E_2.w(start, stop, fraction);
    }
    public static final l0.I_2 RectangleShape = l0.E_2.a;
}
