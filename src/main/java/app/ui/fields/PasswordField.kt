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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.ui.controls.ChipContent

/**
 * A rounded single-line text field bound to [state] (a String state): [placeholder] while empty
 * (the first commit's ChipContent kind 0: [labelColor] at 40%), [label] above,
 * [horizontalPadding]/[verticalPadding] dp around it and [cornerRadius] dp corners. [maxLength] > 0
 * caps the input; [isPassword] masks it until the trailing toggle (ChipContent's default kind on the
 * `showPassword` state, tinted [accentColor]) shows it. Colours are packed longs (fill, label and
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
    val showPassword = remember { mutableStateOf(false) }
    TextField(
        value = state.value as String,
        onValueChange = { typed ->
            if (maxLength <= 0 || typed.length <= maxLength) {
                state.value = typed
                onValueChange.k(typed)
            }
        },
        modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp),
        placeholder = { ChipContent(0, labelColor, placeholder).invoke(S.o_2.of(currentComposer), 0) },
        label = { Text(label) },
        trailingIcon = if (isPassword) { { ChipContent(1, accentColor, S.AdaptedState.of(showPassword)).invoke(S.o_2.of(currentComposer), 0) } } else null,
        singleLine = true,
        shape = RoundedCornerShape(cornerRadius.dp),
        visualTransformation = if (isPassword && !showPassword.value) PasswordVisualTransformation() else VisualTransformation.None,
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
