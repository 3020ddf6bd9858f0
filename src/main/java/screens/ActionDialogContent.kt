package screens

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.util.ToastHelper
import com.garroren.lumen_launcher.R
import i6.CommonUiState

/**
 * The body of the PIN entry dialog (UiHelpers.InputDialog): heading, a hidden numeric field bound
 * to inputText, and a button labelled title that hands the typed PIN to onConfirm. A PIN shorter
 * than 4 characters is not handed on; a toast says so.
 */
@Composable
fun ActionDialogContent(
    appState: State<CommonUiState>,
    inputText: MutableState<String>,
    onConfirm: ((String) -> Any?)?,
    context: Context,
    title: String?
) {
    val background = Color(appState.value.themeColor.toULong())
    val textColor = Color(appState.value.textColor.toULong())
    Surface(shape = RoundedCornerShape(16.dp), color = background) {
        Column(modifier = Modifier.padding(20.dp)) {
            Text(
                text = stringResource(R.string.guard_pin),
                color = textColor,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                text = stringResource(R.string.guard_pin_subtitle),
                color = lerp(background, textColor, 0.8f),
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(modifier = Modifier.height(12.dp))
            OutlinedTextField(
                value = inputText.value,
                onValueChange = { inputText.value = it.filter(Char::isDigit) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
            )
            Spacer(modifier = Modifier.height(12.dp))
            TextButton(
                onClick = {
                    if (inputText.value.length < 4) {
                        ToastHelper.show(context, context.getString(R.string.pin_limit_4))
                    } else {
                        onConfirm?.invoke(inputText.value)
                    }
                },
                modifier = Modifier.align(Alignment.End)
            ) {
                Text(text = title ?: stringResource(R.string.pin_entry_open), color = textColor)
            }
        }
    }
}
