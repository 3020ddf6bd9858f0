// Adapter: the compiled code's name for androidx.compose.foundation's BackgroundKt/ClickableKt
// (a = background(color, shape), d = clickable with its $default mask). Color arrives as its raw long.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import layout.Mods

object a_2 {
    @JvmStatic fun <T : Modifier> a(modifier: Modifier, color: Long, shape: Shape): T =
        Mods.out(modifier.background(Color(color.toULong()), shape))

    /** clickable(enabled, onClickLabel, onClick); mask 1 = enabled default, 2 = label default. */
    @JvmStatic fun <T : Modifier> d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): T =
        Mods.out(modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = { onClick.invoke() }))
}
