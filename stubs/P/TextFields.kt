// Adapter helper (not a compiled-code name): the shared body of s3_2.a (TextField) and i2_2.a
// (OutlinedTextField): the 23 material3 arguments as the compiled callers pass them, defaults by $default.
package P

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

internal class TextFieldArgs(
    val value: Any, val onValueChange: Any, val modifier: Any?, val enabled: Boolean, val readOnly: Boolean,
    val textStyle: Any?, val label: Any?, val placeholder: Any?, val leadingIcon: Any?, val trailingIcon: Any?,
    val prefix: Any?, val suffix: Any?, val supportingText: Any?, val isError: Boolean, val visualTransformation: Any?,
    val keyboardOptions: Any?, val keyboardActions: Any?, val singleLine: Boolean, val maxLines: Int, val minLines: Int,
    val interactionSource: Any?, val shape: Any?, val colors: Any?, val default: Int
) {
    private fun d(index: Int) = Bridge.isDefault(default, index)

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun textField(outlined: Boolean) {
        val single = if (d(17)) false else singleLine
        val m = Bridge.modifier(modifier)
        val en = if (d(3)) true else enabled
        val ro = if (d(4)) false else readOnly
        // A null textStyle falls back to LocalTextStyle.current even when bit 5 is clear, where
        // the library's parameter cannot be null.
        val style = if (d(5) || textStyle == null) LocalTextStyle.current else Bridge.real(textStyle, TextStyle::class.java)!!
        // These three read no $default bit: only a null value selects the library default.
        val vt = Bridge.real(visualTransformation, VisualTransformation::class.java) ?: VisualTransformation.None
        val ko = Bridge.real(keyboardOptions, KeyboardOptions::class.java) ?: KeyboardOptions.Default
        val ka = Bridge.real(keyboardActions, KeyboardActions::class.java) ?: KeyboardActions.Default
        val maxL = if (d(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines
        val minL = if (d(19)) 1 else minLines
        val source = Bridge.real(interactionSource, MutableInteractionSource::class.java)
        val err = if (d(13)) false else isError
        val f = onValueChange as Function1<Any?, Any?>
        // The overload is chosen at run time: a String takes the String field, and anything else
        // must resolve to a TextFieldValue or Bridge.real throws.
        val realValue = if (value is String) null else Bridge.real(value, TextFieldValue::class.java)
        if (value is String) {
            val onChange = { s: String -> f.invoke(s); Unit }
            if (outlined) OutlinedTextField(value, onChange, m, en, ro, style, Bridge.slot(label), Bridge.slot(placeholder),
                Bridge.slot(leadingIcon), Bridge.slot(trailingIcon), Bridge.slot(prefix), Bridge.slot(suffix),
                Bridge.slot(supportingText), err, vt, ko, ka, single, maxL, minL, source,
                Bridge.shape(shape) ?: OutlinedTextFieldDefaults.shape,
                Bridge.real(colors, l3::class.java)?.real ?: OutlinedTextFieldDefaults.colors())
            else TextField(value, onChange, m, en, ro, style, Bridge.slot(label), Bridge.slot(placeholder),
                Bridge.slot(leadingIcon), Bridge.slot(trailingIcon), Bridge.slot(prefix), Bridge.slot(suffix),
                Bridge.slot(supportingText), err, vt, ko, ka, single, maxL, minL, source,
                Bridge.shape(shape) ?: TextFieldDefaults.shape,
                Bridge.real(colors, l3::class.java)?.real ?: TextFieldDefaults.colors())
        } else {
            // Unlike the library callback, which receives a TextFieldValue, onValueChange is given
            // what T0.z_2.of makes from it.
            val onChange = { v: TextFieldValue -> f.invoke(T0.z_2.of(v)); Unit }
            if (outlined) OutlinedTextField(realValue!!, onChange, m, en, ro, style, Bridge.slot(label), Bridge.slot(placeholder),
                Bridge.slot(leadingIcon), Bridge.slot(trailingIcon), Bridge.slot(prefix), Bridge.slot(suffix),
                Bridge.slot(supportingText), err, vt, ko, ka, single, maxL, minL, source,
                Bridge.shape(shape) ?: OutlinedTextFieldDefaults.shape,
                Bridge.real(colors, l3::class.java)?.real ?: OutlinedTextFieldDefaults.colors())
            else TextField(realValue!!, onChange, m, en, ro, style, Bridge.slot(label), Bridge.slot(placeholder),
                Bridge.slot(leadingIcon), Bridge.slot(trailingIcon), Bridge.slot(prefix), Bridge.slot(suffix),
                Bridge.slot(supportingText), err, vt, ko, ka, single, maxL, minL, source,
                Bridge.shape(shape) ?: TextFieldDefaults.shape,
                Bridge.real(colors, l3::class.java)?.real ?: TextFieldDefaults.colors())
        }
    }
}
