/*
 * Renders one of three section pieces chosen by lambdaIndex: a lazy settings list for 0, a submit
 * button for 1, and one tab per string for any other value. The data and action arguments are cast
 * inside each branch, so their types must match the branch. Colors stay a State and are read
 * through value. The second overload fixes the index at 1 to render the submit button.
 */
package app.settings.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.input.TextFieldValue
import app.settings.list.SettingsListContent
import app.ui.common.SubmitButtonLabel
import app.ui.lambdas.SubmitAction
import app.ui.lambdas.TabLabel
import app.ui.theme.LauncherColors
import app.ui.theme.background
import app.ui.theme.foreground
import com.garroren.lumen_launcher.features.settings.SettingsViewModel

/**
 * [lambdaIndex] selects which section content is rendered; the meaning of [data]
 * and [action] depends on it.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
@Composable
fun SettingsSectionContent(
    lambdaIndex: Int,
    data: Any?,
    colors: State<LauncherColors>,
    action: Any?
) {
    when (lambdaIndex) {
        0 -> {
            val fontSize = (data as SettingsViewModel).sharedPref.getString("font_size", "SMALL") as String
            // The list background sits 20% of the way from the theme background to the foreground.
            val modifier = Modifier
                .fillMaxWidth()
                .background(lerp(colors.value.background, colors.value.foreground, 0.2f), RectangleShape)
            val onSelect = action as Function1<*, *>
            // The list content is remembered with colors and onSelect as keys, so it is rebuilt
            // only when one of them changes.
            LazyColumn(
                modifier = modifier,
                content = remember(colors, onSelect) { SettingsListContent(colors, 1, onSelect) }
            )
        }
        1 -> {
            val modifier = Modifier
                .background(lerp(colors.value.background, colors.value.foreground, 0.2f), RectangleShape)
            val textState = data as MutableState<TextFieldValue>
            // Empty or whitespace-only input such as "  " disables the button.
            val enabled = !textState.value.text.isBlank()
            val onSubmit = action as Function1<*, *>
            Button(
                onClick = remember(textState, onSubmit) { SubmitAction(onSubmit, textState, 1) },
                modifier = modifier,
                enabled = enabled
            ) {
                SubmitButtonLabel(colors)
            }
        }
        else -> {
            (data as List<*>).forEachIndexed { index, item ->
                val option = item as String
                val modifier = Modifier.background(colors.value.background, RectangleShape)
                val selectedIndex = action as MutableIntState
                // A tab is selected when the shared int state equals its position; for example, an
                // intValue of 2 selects the third string. Its click action is keyed only by index,
                // so it keeps the state object from its first composition.
                Tab(
                    selected = selectedIndex.intValue == index,
                    onClick = remember(index) { TabSelectAction(index, selectedIndex, 2) },
                    modifier = modifier,
                    text = { TabLabel(option, colors) }
                )
            }
        }
    }
}

/**
 * Passes the text state as data and onSubmit as action under index 1. A MutableState is accepted
 * where State is expected.
 */
@Composable
fun SettingsSectionContent(
    colors: MutableState<LauncherColors>,
    textState: MutableState<TextFieldValue>,
    onSubmit: Function1<*, *>
) = SettingsSectionContent(1, textState, colors, onSubmit)
