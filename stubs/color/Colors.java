// Adapter: one of the compiled code's names for androidx.compose.ui.graphics Color (raw packed longs): black, red, withAlpha = copy(alpha); hands on to
// l0.p_2 / l0.E_2.
package color;

public final class Colors {
    private Colors() {}

    public static final long black = l0.p_2.b;
    public static final long red = l0.E_2.d(0xFFFF0000L);
    public static long withAlpha(float alpha, long color) {
        return l0.p_2.b(alpha, color);
    }
}
