package app.font

import kotlinx.coroutines.CoroutineScope

/** Block run under the load timeout: waits for [font] from the state's loader. */
fun FontLoadingState.timeoutBlock(font: FontItem): suspend CoroutineScope.() -> Any? = {
    loader.loadFont(font)
}
