// Adapter: the compiled code's name for androidx.compose.foundation.layout.FillElement, which is not
// public; it holds one of the real fill modifiers (SizeKt's FillWholeMaxWidth/Height/Size) and, as an
// e0.r_2 (the compiled code's Modifier), is that modifier by delegation.
package layout;

import androidx.compose.ui.Modifier;

public class FillElement extends e0.r_2 {
    public FillElement(Modifier real) {
        super(real);
    }
}
