// Adapter: one of the compiled code's names for androidx.compose.ui.text.input.TextFieldValue: holds the
// real value in `real`; content = its AnnotatedString (O0.g_2, whose `text` is the plain text). Values
// are T0.z_2, which extends this.
package text;

public class EditableText {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final O0.g_2 content;

    protected EditableText(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.content = new O0.g_2(real.getAnnotatedString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditableText && ((EditableText) other).real.equals(real);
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
