package app.preferences.flow

/**
 * Runs [transform] on the preferences and marks the returned preferences as frozen.
 */
fun markTrueSuspend(
    transform: suspend (PreferencesState) -> PreferencesState
): suspend (PreferencesState) -> PreferencesState = { preferences ->
    val result = transform(preferences)
    result.frozen.set(true)
    result
}
