// Adapter: the compiled code's name for androidx.compose.ui.Alignment.Companion (r..z = TopStart..BottomEnd,
// A/B/C = Top/CenterVertically/Bottom, D/E/F = Start/CenterHorizontally/End); each holds the real value.
package e0;

public final class c_2 {
    private c_2() {}

    /**
     * Each field is a new wrapper, not the Companion's own instance, so identity checks against
     * the real alignment fail, while the wrapper's equals still matches it.
     */
    public static final e0.j_2 r = new e0.j_2(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final e0.j_2 s = new e0.j_2(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final e0.j_2 t = new e0.j_2(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final e0.j_2 u = new e0.j_2(androidx.compose.ui.Alignment.Companion.getCenterStart());
    public static final e0.j_2 v = new e0.j_2(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final e0.j_2 w = new e0.j_2(androidx.compose.ui.Alignment.Companion.getCenterEnd());
    public static final e0.j_2 x = new e0.j_2(androidx.compose.ui.Alignment.Companion.getBottomStart());
    public static final e0.j_2 y = new e0.j_2(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final e0.j_2 z = new e0.j_2(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    public static final e0.i A = new e0.i(androidx.compose.ui.Alignment.Companion.getTop());
    public static final e0.i B = new e0.i(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final e0.i C = new e0.i(androidx.compose.ui.Alignment.Companion.getBottom());
    public static final e0.h_2 D = new e0.h_2(androidx.compose.ui.Alignment.Companion.getStart());
    public static final e0.h_2 E = new e0.h_2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final e0.h_2 F = new e0.h_2(androidx.compose.ui.Alignment.Companion.getEnd());
}
