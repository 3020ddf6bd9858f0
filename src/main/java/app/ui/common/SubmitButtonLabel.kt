package app.ui.common

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import unnamed.ContentSlotRenderer

/** The source-form name (SettingsSectionContent kind 1) of the Save label, ContentSlotRenderer 6. */
@Composable
fun RowScope.SubmitButtonLabel(colors: State<*>) {
    ContentSlotRenderer(S.AdaptedState.of(colors), 6).invoke(this, S.o_2.of(currentComposer), 0)
}
