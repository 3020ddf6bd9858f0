package app.preferences.flow

import java.util.Collections

/**
 * Copies the preferences into a new, unfrozen [PreferencesState], lets [onUpdate]
 * change the copy and returns the copy.
 */
fun readPreferencesSuspend(
    onUpdate: suspend (PreferencesState) -> Unit
): suspend (PreferencesState) -> PreferencesState = { preferences ->
    val map = Collections.unmodifiableMap(preferences.preferencesMap)
    val copy = PreferencesState(map.toMutableMap(), false)
    onUpdate(copy)
    copy
}
