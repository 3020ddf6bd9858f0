// Adapter: the compiled code's name for the material3 circular progress indicators:
// a = CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize),
// b = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate).
// Arguments as the compiled callers pass them (value classes raw, then composer, $changed, $default).
package P

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.StrokeCap

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object q2_2 {
    /**
     * Maps the raw Int back to a StrokeCap. 1 gives Round, 2 gives Square, and every other value,
     * not only 0, gives Butt. StrokeCap itself (Butt 0, Round 1, Square 2) wraps any Int
     * unchanged.
     */
    private fun cap(raw: Int): StrokeCap = when (raw) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        progress: Any, modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, default: Int
    ) {
        val p = progress as Function0<Any?>
        Bridge.run(composer) {
            CircularProgressIndicator(
                progress = { (p.invoke() as Number).toFloat() },
                modifier = Bridge.modifier(modifier),
                color = if (Bridge.isDefault(default, 2)) ProgressIndicatorDefaults.circularColor else Bridge.color(color),
                strokeWidth = if (Bridge.isDefault(default, 3)) ProgressIndicatorDefaults.CircularStrokeWidth else Bridge.dp(strokeWidth),
                trackColor = if (Bridge.isDefault(default, 4)) ProgressIndicatorDefaults.circularDeterminateTrackColor else Bridge.color(trackColor),
                strokeCap = if (Bridge.isDefault(default, 5)) ProgressIndicatorDefaults.CircularDeterminateStrokeCap else cap(strokeCap),
                gapSize = if (Bridge.isDefault(default, 6)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else Bridge.dp(gapSize)
            )
        }
    }

    @JvmStatic
    fun b(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, default: Int) {
        Bridge.run(composer) {
            CircularProgressIndicator(
                modifier = Bridge.modifier(modifier),
                color = if (Bridge.isDefault(default, 1)) ProgressIndicatorDefaults.circularColor else Bridge.color(color),
                strokeWidth = if (Bridge.isDefault(default, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else Bridge.dp(strokeWidth),
                trackColor = if (Bridge.isDefault(default, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Bridge.color(trackColor),
                strokeCap = if (Bridge.isDefault(default, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else cap(strokeCap)
            )
        }
    }
}
