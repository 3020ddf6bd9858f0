// Adapter: one of the compiled code's names for androidx.compose.ui.unit.TextUnitKt: sp = Int.sp (packed
// TextUnit long, see c3.b_2.K).
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(float value) {
        return c3.b_2.K(value);
    }
}
