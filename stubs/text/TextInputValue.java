// Adapter: one of the compiled code's names for androidx.compose.ui.text.input.TextFieldValue (see
// text.EditableText); annotated = its AnnotatedString.
package text;

public class TextInputValue extends EditableText {
    public final O0.g_2 annotated;

    protected TextInputValue(androidx.compose.ui.text.input.TextFieldValue real) {
        super(real);
        this.annotated = content;
    }
}
