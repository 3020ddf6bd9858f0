// Adapter: the compiled code's name for material3's ColorSchemeKt: a = LocalColorScheme as the compiled code
// consumes it (composer.k(j0_2.a) yields an h0_2 holding the current MaterialTheme color scheme);
// e(primary, secondary, tertiary, $default) = lightColorScheme(primary, secondary, tertiary).
package P

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object j0_2 {
    private val local = compositionLocalWithComputedDefaultOf { h0_2.of(Locals.colorScheme().currentValue) }

    @JvmField
    val a: S.W0_2 = S.W0_2.of(local)

    @JvmStatic
    fun e(primary: Long, secondary: Long, tertiary: Long, default: Int): h0_2 {
        val base = lightColorScheme()
        return h0_2(lightColorScheme(
            primary = if (Bridge.isDefault(default, 0)) base.primary else Bridge.color(primary),
            secondary = if (Bridge.isDefault(default, 5)) base.secondary else Bridge.color(secondary),
            tertiary = if (Bridge.isDefault(default, 9)) base.tertiary else Bridge.color(tertiary)
        ))
    }
}
