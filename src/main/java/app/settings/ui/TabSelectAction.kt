package app.settings.ui

import androidx.compose.runtime.MutableIntState

/** The source-form name (SettingsSectionContent's tabs) of SettingsCallback's tab kind: a tap selects tab [index]. */
fun TabSelectAction(index: Int, selectedTab: MutableIntState, kind: Int): () -> Unit {
    val action = SettingsCallback(index, selectedTab as? S.e0_2 ?: S.e0_2(selectedTab), kind)
    return { action.c() }
}
