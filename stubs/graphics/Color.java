// Adapter: one of the compiled code's names for androidx.compose.ui.graphics Color (raw packed longs): Black, c = White; hands on to
// l0.p_2 / l0.E_2.
package graphics;

public final class Color {
    private Color() {}

    public static final long Black = l0.p_2.b;
    public static final long c = l0.p_2.c;
}
