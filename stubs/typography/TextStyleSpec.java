// Adapter: another of the compiled code's names for androidx.compose.ui.text.TextStyle: an O0.M_2 (which
// holds the real style); copyOf = TextStyle.copy (see O0.M_2.a).
package typography;

public class TextStyleSpec extends O0.M_2 {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static TextStyleSpec copyOf(text.TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2,
            int mask) {
        return new TextStyleSpec(O0.M_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, unused1, unused2, mask).real);
    }
}
