/*
 * Renders one of three settings blocks chosen by lambdaIndex: a font size picker for 0, a submit
 * button for 1, and a text field beside a dropdown, with an error line under them, for any other
 * value. The six arguments are untyped and cast inside each branch, so a caller must pass exactly
 * the types that branch expects or the cast throws ClassCastException. The picker reads the stored
 * font size on every composition and outlines the matching option. The third branch shares one set
 * of field colors and one field modifier between the text field and the dropdown content.
 */
package app.settings.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ui.components.OptionButton
import app.ui.dropdown.DropdownMenuContent
import app.settings.ui.ActionHandler as SubmitClickAction
import app.settings.ui.PinTextHandler as TextChangeAction
import app.settings.ui.StateUpdater as ExpandedChangeAction
import app.ui.theme.LauncherColors
import app.ui.theme.background
import app.ui.theme.foreground
import dialogs.DialogTitleText
import dialogs.TextButtonLabel
import com.garroren.lumen_launcher.features.settings.SettingsViewModel

/**
 * [lambdaIndex] selects which settings content is rendered; the meaning of the
 * other arguments depends on it.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreenContent(
    lambdaIndex: Int,
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    fifth: Any?,
    sixth: Any?
) {
    when (lambdaIndex) {
        0 -> {
            // Font size picker
            val fontSize = (first as SettingsViewModel).sharedPref.getString("font_size", "SMALL") as String
            // Colors arrive as a State and are read through value, so this block recomposes when
            // the theme changes.
            val colors = second as State<LauncherColors>
            // The panel background sits 20% of the way from the theme background to the
            // foreground, which sets it apart from the buttons drawn in the plain background
            // color.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(lerp(colors.value.background, colors.value.foreground, 0.2f), RectangleShape),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The handlers map in order: third to Small, fourth to Medium, fifth to Large and
                // sixth to Extra Large. Only the selected option gets a 2.dp border. Text is 80%
                // of the way toward the foreground. Small passes no textSize, so it uses
                // OptionButton's default.
                OptionButton(
                    onClick = third as () -> Unit,
                    text = "Small",
                    borderWidth = if (fontSize == "SMALL") 2.dp else 0.dp,
                    backgroundColor = colors.value.background,
                    contentColor = lerp(colors.value.background, colors.value.foreground, 0.8f)
                )
                Spacer(modifier = Modifier.height(10.dp))
                OptionButton(
                    textSize = 22.0,
                    onClick = fourth as () -> Unit,
                    text = "Medium",
                    borderWidth = if (fontSize == "MEDIUM") 2.dp else 0.dp,
                    backgroundColor = colors.value.background,
                    contentColor = lerp(colors.value.background, colors.value.foreground, 0.8f)
                )
                Spacer(modifier = Modifier.height(10.dp))
                OptionButton(
                    textSize = 27.0,
                    onClick = fifth as () -> Unit,
                    text = "Large",
                    borderWidth = if (fontSize == "LARGE") 2.dp else 0.dp,
                    backgroundColor = colors.value.background,
                    contentColor = lerp(colors.value.background, colors.value.foreground, 0.8f)
                )
                Spacer(modifier = Modifier.height(10.dp))
                // Only the last option adds 60.dp of bottom padding, which leaves space below the
                // list.
                OptionButton(
                    textSize = 32.0,
                    onClick = sixth as () -> Unit,
                    text = "Extra Large",
                    borderWidth = if (fontSize == "EXTRA_LARGE") 2.dp else 0.dp,
                    backgroundColor = colors.value.background,
                    contentColor = lerp(colors.value.background, colors.value.foreground, 0.8f),
                    bottomPadding = 60.dp
                )
            }
        }
        // The handler is built from the first five arguments in that order and is not remembered,
        // so it is rebuilt on every recomposition. Here sixth is a plain LauncherColors, not a
        // State.
        1 -> {
            val onClick = SubmitClickAction(
                first as Context,
                second as G7.c_2,
                third as S.Y_2,
                fourth as S.Y_2,
                fifth as S.Y_2
            )
            val colors = sixth as LauncherColors
            Button(onClick = { onClick.c() }) {
                TextButtonLabel(colors, 2).invoke(this, S.o_2.of(currentComposer), 0)
            }
        }
        else -> {
            // In this branch the colors come in first, also as a plain value.
            val colors = first as LauncherColors
            // The container color is blended toward the opposite extreme. On a black background it
            // moves 20% toward white, giving a dark grey. Any other background moves 40% toward
            // black. Indicator colors are transparent, so no underline is drawn and the outline
            // comes only from the modifier's border.
            val textFieldColors = TextFieldDefaults.colors(
                focusedContainerColor = lerp(
                    colors.background,
                    if (colors.background == Color.Black) Color.White else Color.Black,
                    if (colors.background == Color.Black) 0.2f else 0.4f
                ),
                unfocusedContainerColor = lerp(
                    colors.background,
                    if (colors.background == Color.Black) Color.White else Color.Black,
                    if (colors.background == Color.Black) 0.2f else 0.4f
                ),
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
                errorIndicatorColor = Color.Transparent,
                focusedTrailingIconColor = colors.foreground,
                unfocusedTrailingIconColor = colors.foreground
            )
            // Clipping comes before the border and background, so the background fills the 20.dp
            // rounded shape instead of a rectangle. The same modifier is passed to the dropdown
            // content so both fields look alike.
            val fieldModifier = Modifier
                .padding(top = 16.dp, bottom = 16.dp)
                .padding(0.dp)
                .clip(RoundedCornerShape(20.dp))
                .border(0.5.dp, colors.foreground, RoundedCornerShape(20.dp))
                .background(colors.background, RectangleShape)
            Column {
                Row {
                    // remember has no keys here, so the change handler keeps the two state objects
                    // it received on the first composition.
                    val textState = second as MutableState<String>
                    val errorState = third as MutableState<String?>
                    TextField(
                        value = textState.value,
                        onValueChange = remember { TextChangeAction(textState as S.Y_2, errorState as S.Y_2, 1) }::k,
                        modifier = fieldModifier.weight(2f),
                        textStyle = TextStyle(color = colors.foreground),
                        placeholder = { DialogTitleText(colors, 2).invoke(S.o_2.of(currentComposer), 0) },
                        keyboardOptions = KeyboardOptions.Default,
                        maxLines = 1,
                        colors = textFieldColors
                    )
                    Spacer(modifier = Modifier.width(10.dp))
                    // fourth holds the expanded flag, fifth the selected option and sixth the
                    // option list. The expanded flag goes both to the box and to the menu content.
                    val expandedState = fourth as MutableState<Boolean>
                    val selectedState = fifth as MutableState<*>
                    val options = sixth as List<*>
                    ExposedDropdownMenuBox(
                        expanded = expandedState.value,
                        onExpandedChange = remember { ExpandedChangeAction(expandedState as S.Y_2, 2) }::k,
                        modifier = Modifier.weight(2f)
                    ) {
                        DropdownMenuContent(colors, fieldModifier, textFieldColors, selectedState, expandedState, options)
                    }
                }
                // When an error is present the gap becomes 4.dp plus 4.dp, 8.dp in all. With no
                // error, only 4.dp remains.
                Spacer(modifier = Modifier.height(4.dp))
                // This reads the same third argument as the text field's error state, so a handler
                // writing it makes the message appear here.
                val errorState = third as MutableState<String?>
                if (errorState.value != null) {
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(text = errorState.value!!, color = Color.Red)
                }
            }
        }
    }
}
