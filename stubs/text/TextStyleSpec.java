// Adapter: one of the compiled code's names for androidx.compose.ui.text.TextStyle (see text.TextStyle);
// copyWith = copy.
package text;

public class TextStyleSpec extends TextStyle {
    protected TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static O0.M_2 copyWith(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused1,
                unused2, mask);
    }
}
