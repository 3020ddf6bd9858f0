// Adapter: the compiled code's name for androidx.compose.material3.MaterialTheme: a = (colorScheme, shapes,
// typography, content) with the compiled code's wrappers (h0_2, F2_2, E3_2) as its callers pass them (then
// composer, $changed, $default).
package P

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer

object g1_2 {
    @JvmStatic
    fun a(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any, composer: Composer, changed: Int, default: Int) {
        Bridge.run(composer) {
            MaterialTheme(
                colorScheme = Bridge.real(colorScheme, h0_2::class.java)?.real ?: MaterialTheme.colorScheme,
                shapes = Bridge.real(shapes, F2_2::class.java)?.real ?: MaterialTheme.shapes,
                typography = Bridge.real(typography, E3_2::class.java)?.real ?: MaterialTheme.typography,
                content = Bridge.slot(content)!!
            )
        }
    }
}
