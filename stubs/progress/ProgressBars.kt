// Adapter: another name of the compiled code for androidx.compose.material3.LinearProgressIndicator
// (indeterminate): linearProgress(color, strokeCap, composer, $changed, $default), color raw.
package progress

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.StrokeCap

object ProgressBars {
    /**
     * The changed argument goes unread here, whereas compiled Compose functions use it to decide
     * skipping.
     */
    @JvmStatic
    fun linearProgress(color: Long, strokeCap: Int, composer: Composer, changed: Int, default: Int) {
        P.Bridge.run(composer) {
            LinearProgressIndicator(
                color = if (P.Bridge.isDefault(default, 0)) ProgressIndicatorDefaults.linearColor else P.Bridge.color(color),
                strokeCap = if (P.Bridge.isDefault(default, 1)) ProgressIndicatorDefaults.LinearStrokeCap
                            else if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt
            )
        }
    }
}
