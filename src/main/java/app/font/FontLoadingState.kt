/*
 * Holds a Compose state whose value starts as the given initial value and is replaced by the first
 * mode-2 font that loads. loadFonts walks the fonts in order and loads each mode-2 font through
 * the manager's cache under a 15-second timeout. It applies the configured synthesis to the first
 * non-null result and stops. On every exit it clears loading and passes the current value, with
 * whether the coroutine was still active, to onComplete.
 */
package app.font

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import kotlin.coroutines.coroutineContext

class FontLoadingState(
    val fonts: List<FontItem>,
    initialValue: Any,
    val config: FontLoaderConfig,
    val manager: FontManager,
    val onComplete: (FontLoadResult) -> Unit,
    val loader: FontLoader
) : State<Any> {

    /**
     * This backs value, so Compose readers see the replacement made in loadFonts.
     */
    val valueState: MutableState<Any> = mutableStateOf(initialValue)

    /**
     * This becomes false only when loadFonts exits, on any path.
     */
    var loading: Boolean = true

    override val value: Any
        get() = valueState.value

    suspend fun loadFonts() {
        try {
            for (index in 0 until fonts.size) {
                val font = fonts[index]
                // Only fonts with loading mode 2 are awaited here
                if (font.loadingMode == 2) {
                    val result = manager.loadCached(font, loader) { loadFontWithTimeout(font) }
                    if (result != null) {
                        valueState.value = applyFontSynthesis(config.synthesis, result, font, config.weight, config.style)
                        return
                    }
                    // Between failed attempts this lets cancellation or other waiting work run.
                    yield()
                }
            }
        } finally {
            // The result may only be cached when loading was not cancelled
            val active = coroutineContext.isActive
            loading = false
            onComplete(FontLoadResult(valueState.value, active))
        }
    }

    suspend fun loadFontWithTimeout(font: FontItem): Any? {
        return try {
            withTimeout(15000L, timeoutBlock(font))
        } catch (e: CancellationException) {
            // A timeout yields null; a cancelled caller gets the exception back
            if (!coroutineContext.isActive) {
                throw e
            }
            null
        } catch (e: Exception) {
            val handler = coroutineContext[CoroutineExceptionHandler]
            // Other failures go to the context's exception handler, if one is present, wrapped
            // with the font. The result is null, so the next font is tried.
            handler?.handleException(coroutineContext, IllegalStateException("Unable to load font $font", e))
            null
        }
    }
}
