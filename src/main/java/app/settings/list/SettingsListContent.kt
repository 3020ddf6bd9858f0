package app.settings.list

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import app.ui.lambdas.SettingsLambda

/**
 * The source-form name (SettingsSectionContent kind 0) of SettingsLambda's LazyColumn content: with
 * [kind] 1, the font rows in [colors], a tap handing the font to [onSelect].
 */
fun SettingsListContent(colors: State<*>, kind: Int, onSelect: Function1<*, *>): LazyListScope.() -> Unit =
    B.i.content(SettingsLambda(S.AdaptedState.of(colors), kind, onSelect as? functions.BooleanCallback ?: functions.BooleanCallback { @Suppress("UNCHECKED_CAST") (onSelect as (Any?) -> Any?)(it) }))
