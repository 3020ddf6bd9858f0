@file:JvmName("PasswordFieldKt")

package app.ui.fields

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * A rounded single-line text field bound to [state] (a String state): [placeholder] while empty,
 * [label] above, [horizontalPadding]/[verticalPadding] dp around it and [cornerRadius] dp corners.
 * [maxLength] > 0 caps the input; [isPassword] masks it. Colours are packed longs (fill, label and
 * text, cursor/indicator). Each change is written into [state] and then handed to [onValueChange].
 */
@Composable
fun PasswordField(
    placeholder: String,
    label: String,
    state: S.Y_2,
    horizontalPadding: Int,
    verticalPadding: Int,
    cornerRadius: Int,
    maxLength: Int = 0,
    isPassword: Boolean,
    containerColor: Long,
    labelColor: Long,
    accentColor: Long,
    onValueChange: G7.c_2
) {
    val fill = Color(containerColor.toULong())
    val text = Color(labelColor.toULong())
    val accent = Color(accentColor.toULong())
    TextField(
        value = state.value as String,
        onValueChange = { typed ->
            if (maxLength <= 0 || typed.length <= maxLength) {
                state.value = typed
                onValueChange.k(typed)
            }
        },
        modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp),
        placeholder = { Text(placeholder) },
        label = { Text(label) },
        singleLine = true,
        shape = RoundedCornerShape(cornerRadius.dp),
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = if (isPassword) KeyboardOptions(keyboardType = KeyboardType.Password) else KeyboardOptions.Default,
        colors = TextFieldDefaults.colors(
            focusedContainerColor = fill,
            unfocusedContainerColor = fill,
            focusedTextColor = text,
            unfocusedTextColor = text,
            focusedLabelColor = text,
            unfocusedLabelColor = text,
            cursorColor = accent,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent
        )
    )
}
