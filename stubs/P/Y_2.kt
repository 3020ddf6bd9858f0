// Adapter: the compiled code's name for androidx.compose.material3.Switch: a = (checked, onCheckedChange,
// modifier, enabled, colors, interactionSource) as the compiled callers pass them (then composer,
// $changed, $default); no thumb content.
package P

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composer

object Y_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        composer: Composer, changed: Int, default: Int
    ) {
        val onChange = onCheckedChange as Function1<Any?, Any?>?
        Bridge.run(composer) {
            Switch(
                checked = checked,
                onCheckedChange = if (onChange == null) null else ({ value: Boolean -> onChange.invoke(value); Unit }),
                modifier = Bridge.modifier(modifier),
                enabled = if (Bridge.isDefault(default, 3)) true else enabled,
                colors = Bridge.real(colors, T_2::class.java)?.real ?: SwitchDefaults.colors(),
                interactionSource = Bridge.real(interactionSource, MutableInteractionSource::class.java)
            )
        }
    }
}
