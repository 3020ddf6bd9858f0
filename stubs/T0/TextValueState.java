// Adapter: a real MutableState<TextFieldValue> (as source-form code holds a text field's value) as the
// compiled code sees it: reads give the value as a T0.z_2, a write of a z_2 stores its real value.
package T0;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextValueState implements S.Y_2 {
    public final MutableState<TextFieldValue> real;

    public TextValueState(MutableState<TextFieldValue> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return z_2.of(real.getValue());
    }

    @Override
    public void setValue(Object value) {
        real.setValue(((text.EditableText) value).real);
    }

    /** Two views of one real state are equal, so composer.changed() sees no change between them. */
    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof TextValueState && ((TextValueState) other).real == real);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
