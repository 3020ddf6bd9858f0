// Adapter: one of the compiled code's names for androidx.compose.ui.text.style.TextAlign (see Z0.k_2).
package style;

public class TextLayoutOption extends Z0.k_2 {
    public TextLayoutOption(int value) {
        super(value);
    }
}
