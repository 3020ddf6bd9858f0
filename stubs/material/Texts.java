// Adapter: another name of the compiled code for androidx.compose.material3.Text (see P.x3_2):
// text(...) = Text(String, ...), arguments as for P.x3_2.b.
package material;

import androidx.compose.runtime.Composer;

public final class Texts {
    private Texts() {}

    /**
     * Only String text gets through the cast; an AnnotatedString, which material3's Text also
     * accepts, fails it.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        P.x3_2.b((String) text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
