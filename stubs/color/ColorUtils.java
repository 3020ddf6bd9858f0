// Adapter: one of the compiled code's names for androidx.compose.ui.graphics ColorKt: blend = lerp; hands on to
// l0.p_2 / l0.E_2.
package color;

public final class ColorUtils {
    private ColorUtils() {}

    public static long blend(long start, long stop, float fraction) {
        return l0.E_2.w(start, stop, fraction);
    }
}
