// Adapter: the compiled code's name for androidx.compose.material3.Surface: a = Surface(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, border, content). Arguments as the compiled
// callers pass them (value classes raw, then composer, $changed, $default).
package P

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape

object R2_2 {
    @JvmStatic
    fun a(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any, composer: Composer, changed: Int, default: Int
    ) {
        Bridge.run(composer) {
            val surfaceColor = if (Bridge.isDefault(default, 2)) MaterialTheme.colorScheme.surface else Bridge.color(color)
            Surface(
                modifier = Bridge.modifier(modifier),
                shape = Bridge.shape(shape) ?: RectangleShape,
                color = surfaceColor,
                contentColor = if (Bridge.isDefault(default, 3)) contentColorFor(surfaceColor) else Bridge.color(contentColor),
                tonalElevation = Bridge.dp(if (Bridge.isDefault(default, 4)) 0f else tonalElevation),
                shadowElevation = Bridge.dp(if (Bridge.isDefault(default, 5)) 0f else shadowElevation),
                border = Bridge.real(border, BorderStroke::class.java),
                content = Bridge.slot(content)!!
            )
        }
    }
}
