// Adapter: the compiled code's name for androidx.compose.runtime.saveable's rememberSaveable (member S);
// the minified class merged other helpers under this name too, only S, j (a packed TextRange) and Vico's gcdWith, C, are written here.
package T3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

object v0_2 {
    /** rememberSaveable(*inputs, saver, init): the compiled (inputs, saver, init, composer, changed, default);
     *  a null saver (or default bit 1) takes autoSaver(); a state the compiled code holds as S.AdaptedState, S.e0_2 or S.d0_2 is saved
     *  as the real state inside it (which the registry knows how to save) and given back wrapped again. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun S(inputs: Array<Any?>, saver: Any?, init: Function0<Any?>, composer: Composer, changed: Int, defaults: Int): Any? =
        P.Bridge.value(composer) {
            val realSaver = if (saver == null || (defaults and 2) != 0) ADAPTED_AUTO_SAVER else saver as Saver<Any, Any>
            rememberSaveable(*inputs, saver = realSaver) { init.invoke() as Any }
        }

    private val ADAPTED_AUTO_SAVER: Saver<Any, Any> = Saver(
        save = { value ->
            when (value) {
                is S.AdaptedState -> value.real
                is S.e0_2 -> value.real
                is S.d0_2 -> value.real
                else -> with(autoSaver<Any>()) { save(value) }
            }
        },
        restore = { saved ->
            when (saved) {
                is androidx.compose.runtime.MutableIntState -> S.e0_2(saved)
                is androidx.compose.runtime.MutableFloatState -> S.d0_2(saved)
                is androidx.compose.runtime.MutableState<*> -> S.AdaptedState.of(saved)
                else -> saved
            }
        })

    /** Vico's Float.gcdWith(other, threshold): the greatest common step of two x deltas, to within threshold. */
    @JvmStatic
    fun C(value: Float, other: Float, threshold: Float): Float {
        var a = Math.abs(value)
        var b = Math.abs(other)
        if (a < b) { val t = a; a = b; b = t }
        while (b >= threshold) {
            val r = a - Math.floor((a / b).toDouble()).toFloat() * b
            a = b
            b = r
        }
        return a
    }

    /** TextRange(start, end) as the compiled code passes it: the packed long (start high, end low). */
    @JvmStatic
    fun j(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
