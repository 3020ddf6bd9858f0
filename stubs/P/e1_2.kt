// Adapter: the compiled code's name for androidx.compose.material3.Icon: a = Icon(Painter),
// b = Icon(ImageVector). Arguments as the compiled callers pass them (tint raw, then composer,
// $changed, $default); the $default mask selects material3's defaults.
package P

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object e1_2 {
    /** Icon(painter, contentDescription, modifier, tint). */
    @JvmStatic
    fun a(painter: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) {
        Bridge.run(composer) {
            Icon(
                painter = Bridge.real(painter, Painter::class.java)!!,
                contentDescription = contentDescription,
                modifier = Bridge.modifier(modifier),
                tint = if (Bridge.isDefault(default, 3)) LocalContentColor.current else Bridge.color(tint)
            )
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    @JvmStatic
    fun b(imageVector: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) {
        Bridge.run(composer) {
            Icon(
                imageVector = Bridge.real(imageVector, ImageVector::class.java)!!,
                contentDescription = contentDescription,
                modifier = Bridge.modifier(modifier),
                tint = if (Bridge.isDefault(default, 3)) LocalContentColor.current else Bridge.color(tint)
            )
        }
    }
}
