// Adapter: the compiled code's name for androidx.compose.material3.OutlinedTextField: a = (value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
// isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors) as the compiled callers pass them (then composer, three $changed ints,
// $default). The value is a String or the compiled code's TextFieldValue (T0.z_2).
package P

import androidx.compose.runtime.Composer

object i2_2 {
    @JvmStatic
    fun a(
        value: Any, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, default: Int
    ) {
        val args = TextFieldArgs(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
            leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
            keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, default)
        Bridge.run(composer) { args.textField(true) }
    }
}
