// Adapter: the compiled code's name for androidx.compose.runtime.saveable's rememberSaveable (member S);
// the minified class merged other helpers under this name too, only S, j (a packed TextRange) and Vico's gcdWith, C, are written here.
package T3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

object v0_2 {
    /** rememberSaveable(*inputs, saver, init): the compiled (inputs, saver, init, composer, changed, default);
     *  a null saver (or default bit 1) takes autoSaver(). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun S(inputs: Array<Any?>, saver: Any?, init: Function0<Any?>, composer: Composer, changed: Int, defaults: Int): Any? =
        P.Bridge.value(composer) {
            val realSaver = if (saver == null || (defaults and 2) != 0) autoSaver<Any>() else saver as Saver<Any, Any>
            rememberSaveable(*inputs, saver = realSaver) { init.invoke() as Any }
        }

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
