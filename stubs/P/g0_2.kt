// Adapter: the compiled code's name for androidx.compose.material3.FilterChip: a = (selected, onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) as the
// compiled callers pass them (then composer, $changed, $changed1, $default).
package P

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composer

object g0_2 {
    @JvmStatic
    fun a(
        selected: Boolean, onClick: Any, label: Any, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
        shape: Any?, colors: Any?, elevation: Any?, border: Any?, interactionSource: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int
    ) {
        Bridge.run(composer) {
            val isEnabled = if (Bridge.isDefault(default, 4)) true else enabled
            // A null shape or colors falls back to FilterChipDefaults, whatever the $default bits
            // say. A null elevation or border without its $default bit (9 or 10) is passed on as
            // null, which FilterChip accepts and treats as none.
            FilterChip(
                selected = selected,
                onClick = Bridge.action(onClick),
                label = Bridge.slot(label)!!,
                modifier = Bridge.modifier(modifier),
                enabled = isEnabled,
                leadingIcon = Bridge.slot(leadingIcon),
                trailingIcon = Bridge.slot(trailingIcon),
                shape = Bridge.shape(shape) ?: FilterChipDefaults.shape,
                colors = Bridge.real(colors, A2_2::class.java)?.real ?: FilterChipDefaults.filterChipColors(),
                elevation = if (Bridge.isDefault(default, 9)) FilterChipDefaults.filterChipElevation()
                            else Bridge.real(elevation, SelectableChipElevation::class.java),
                border = if (Bridge.isDefault(default, 10)) FilterChipDefaults.filterChipBorder(isEnabled, selected)
                         else Bridge.real(border, BorderStroke::class.java),
                interactionSource = Bridge.real(interactionSource, MutableInteractionSource::class.java)
            )
        }
    }
}
