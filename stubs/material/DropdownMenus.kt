// Adapter: another name of the compiled code for androidx.compose.material3.DropdownMenuItem:
// DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
// interactionSource, composer, $changed, $default).
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composer
import P.Bridge

object DropdownMenus {
    @JvmStatic
    fun DropdownMenuItem(
        text: Any, onClick: Any, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
        contentPadding: Any?, interactionSource: Any?, composer: Composer, changed: Int, default: Int
    ) {
        // The changed argument is never read, and only enabled is checked against the default
        // mask; other omitted arguments reach material3's defaults through null, whereas the real
        // compiled DropdownMenuItem reads both masks.
        Bridge.run(composer) {
            DropdownMenuItem(
                text = Bridge.slot(text)!!,
                onClick = Bridge.action(onClick),
                modifier = Bridge.modifier(modifier),
                leadingIcon = Bridge.slot(leadingIcon),
                trailingIcon = Bridge.slot(trailingIcon),
                enabled = if (Bridge.isDefault(default, 5)) true else enabled,
                colors = Bridge.real(colors, MenuItemColors::class.java) ?: MenuDefaults.itemColors(),
                contentPadding = Bridge.real(contentPadding, PaddingValues::class.java) ?: MenuDefaults.DropdownMenuItemContentPadding,
                interactionSource = Bridge.real(interactionSource, MutableInteractionSource::class.java)
            )
        }
    }
}
