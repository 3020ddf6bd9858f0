// Adapter: one of the compiled code's names for androidx.compose.ui.graphics ColorKt: lerp, RECTANGLE_SHAPE = RectangleShape; hands on to
// l0.p_2 / l0.E_2.
package graphics;

public final class Colors {
    private Colors() {}

    public static long lerp(long start, long stop, float fraction) {
        return l0.E_2.w(start, stop, fraction);
    }
    public static final l0.I_2 RECTANGLE_SHAPE = l0.E_2.a;
}
