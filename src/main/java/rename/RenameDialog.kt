/*
 * Draws a rename dialog. RenameDialog runs Content on the given composer and, when c.r() returns a
 * scope, stores a DialogContent built from the same arguments there. Content keeps the typed name,
 * the derived reset value and the theme in remembered state, and lays them out in an AlertDialog.
 */
package rename

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewmodel.compose.viewModel
import app.launcher.ui.SettingsContentLambda
import app.settings.ui.DialogContent
import app.settings.ui.SettingsSectionContent
import app.sheet.TextFieldContent
import app.ui.lambdas.DialogActionLambda
import com.garroren.lumen_launcher.features.CommonViewModel
import unnamed.ContentSlotRenderer

/**
 * The rename dialog, in the CommonViewModel's colours: its title, the name field starting at
 * [currentName] (TextFieldContent kind 1: while the text differs from [originalName], "Reset to
 * original" puts that back and runs [onReset]), Save (SettingsSectionContent kind 1: a non-blank
 * name goes to [onConfirm]) and Cancel ([onDismiss], as is a tap outside). DialogContent's default
 * variant is its restart lambda.
 */
fun RenameDialog(originalName: String, currentName: String, onDismiss: G7.a_2, onConfirm: G7.c_2, onReset: G7.a_2, composer: S.Composer, changed: Int) {
    val c = S.o_2.of(composer)
    c.V(1563425190)
    P.Bridge.run(c) { Content(originalName, currentName, onDismiss, onConfirm, onReset) }
    val scope = c.r()
    // Only a non-null result gets the DialogContent: the five dialog arguments, changed and kind
    // 3.
    if (scope != null) {
        scope.d = DialogContent(originalName, currentName, onDismiss, onConfirm, onReset, changed, 3)
    }
}

@Composable
private fun Content(originalName: String, currentName: String, onDismiss: G7.a_2, onConfirm: G7.c_2, onReset: G7.a_2) {
    val commonUiState = viewModel<CommonViewModel>().readOnlyState.collectAsState().value
    // Keyed on both names: a different originalName or currentName starts the field over from
    // currentName. Edits made in between survive recomposition.
    val textFieldValue = remember(originalName, currentName) { mutableStateOf(TextFieldValue(currentName)) }
    // Rebuilt only when the field state object changes, so the text field and the reset check read
    // one holder.
    val textState = remember(textFieldValue) { T0.TextValueState(textFieldValue) }
    // derivedStateOf reruns DialogActionLambda kind 11 only when a state it reads changes. It is
    // rebuilt for a new originalName so that name is used.
    val changed = remember(textState, originalName) {
        derivedStateOf<Any?> { DialogActionLambda(originalName, 11, textState).invoke() }
    }
    // Copies the theme into its own MutableState, replaced whenever the collected state changes.
    // The confirm button takes this state directly, while the title, field and Cancel label read
    // it through themeHolder.
    val themeState = remember(commonUiState) { mutableStateOf(commonUiState) }
    val themeHolder = S.AdaptedState.of(themeState)
    AlertDialog(
        onDismissRequest = { onDismiss.c() },
        title = { SettingsContentLambda(themeHolder, 15).invoke(S.o_2.of(currentComposer), 0) },
        text = {
            TextFieldContent(themeHolder, textState, S.AdaptedState.of(changed), originalName, G7.Function0 { onReset.c() })
                .invoke(S.o_2.of(currentComposer), 0)
        },
        confirmButton = { SettingsSectionContent(themeState, textFieldValue, onConfirm) },
        dismissButton = {
            TextButton(onClick = { onDismiss.c() }) {
                // ContentSlotRenderer kind 7 draws the Cancel button's content from the theme
                // holder.
                ContentSlotRenderer(themeHolder, 7).invoke(this, S.o_2.of(currentComposer), 0)
            }
        },
        containerColor = Color(commonUiState.themeColor.toULong()),
    )
}
