package app.font

import kotlinx.coroutines.CoroutineScope

/** Block that loads all fonts of the state. */
fun FontLoadingState.loadFontsBlock(): suspend CoroutineScope.() -> Unit = {
    loadFonts()
}
