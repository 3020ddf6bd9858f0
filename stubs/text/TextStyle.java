// Adapter: one of the compiled code's names for androidx.compose.ui.text.TextStyle: holds the real style
// in `real`. Values are O0.M_2, which extends this (and text.TextStyleSpec) so it fits every name;
// copy = the compiled TextStyle.copy (see O0.M_2.a).
package text;

public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    public static O0.M_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return O0.M_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                unused1, unused2, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
