// Adapter: the compiled code's name for androidx.compose.ui.text.input.TextFieldValue (a final class: this
// holds the real one in `real`; it extends text.TextInputValue/text.EditableText, the compiled code's
// other names). new z_2(mask, selection, text) is the compiled TextFieldValue(text, selection) with the
// selection as TextRange's packed long (start in the high 32 bits, end in the low);
// of(value) wraps a real value the library hands back.
package T0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class z_2(real: TextFieldValue) : text.TextInputValue(real) {
    constructor(mask: Int, selection: Long, text: String) :
        this(TextFieldValue(text, TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt())))

    companion object {
        @JvmStatic fun of(value: Any?): z_2? = when (value) {
            null -> null
            is z_2 -> value
            else -> z_2(value as TextFieldValue)
        }
    }
}
