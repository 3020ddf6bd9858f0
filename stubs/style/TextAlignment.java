// Adapter: one of the compiled code's names for androidx.compose.ui.text.style.TextAlign (see Z0.k_2).
package style;

public class TextAlignment extends Z0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
