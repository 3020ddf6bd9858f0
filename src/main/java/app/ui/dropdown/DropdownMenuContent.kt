package app.ui.dropdown

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.settings.compose.SettingsContentLambda
import app.ui.theme.LauncherColors
import app.ui.theme.background
import app.ui.theme.foreground

/**
 * The unit dropdown of the custom-duration field (SettingsScreenContent's text-field branch): a
 * read-only field anchored to the menu, showing [selected], over the menu of [options]; each item
 * (SettingsContentLambda kind 3) stores its unit in [selected] and closes the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.DropdownMenuContent(
    colors: LauncherColors,
    fieldModifier: Modifier,
    textFieldColors: TextFieldColors,
    selected: MutableState<*>,
    expanded: MutableState<Boolean>,
    options: List<*>
) {
    TextField(
        value = selected.value as String,
        onValueChange = {},
        modifier = fieldModifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable),
        readOnly = true,
        textStyle = TextStyle(color = colors.foreground),
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
        maxLines = 1,
        colors = textFieldColors
    )
    ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }, containerColor = colors.background) {
        SettingsContentLambda(options, colors, selected, expanded, 3).invoke(this, S.o_2.of(currentComposer), 0)
    }
}
