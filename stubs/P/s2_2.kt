// Adapter: the compiled code's name for a merged group of material3 composables: b = Button,
// c = Card(onClick), d = Card, e = HorizontalDivider, g = IconButton, i = TextButton,
// j = CardDefaults.cardColors, k = CardDefaults.cardElevation, l = SwitchDefaults.colors.
// Arguments arrive as the compiled callers pass them (value classes raw, then composer, $changed,
// $default); the $default mask selects material3's defaults.
package P

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

object s2_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun b(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, default: Int
    ) {
        Bridge.run(composer) {
            Button(
                onClick = Bridge.action(onClick),
                modifier = Bridge.modifier(modifier),
                enabled = if (Bridge.isDefault(default, 2)) true else enabled,
                shape = Bridge.shape(shape) ?: ButtonDefaults.shape,
                colors = Bridge.real(colors, E_2::class.java)?.real ?: ButtonDefaults.buttonColors(),
                elevation = if (Bridge.isDefault(default, 5)) ButtonDefaults.buttonElevation()
                            else Bridge.real(elevation, ButtonElevation::class.java),
                border = Bridge.real(border, BorderStroke::class.java),
                contentPadding = Bridge.real(contentPadding, PaddingValues::class.java) ?: ButtonDefaults.ContentPadding,
                interactionSource = Bridge.real(interactionSource, MutableInteractionSource::class.java),
                content = Bridge.rowSlot(content)!!
            )
        }
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    @JvmStatic
    fun c(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        interactionSource: Any?, content: Any, composer: Composer, changed: Int, default: Int
    ) {
        Bridge.run(composer) {
            // The elevation arrives as a holder whose real() is called here, inside the
            // composition. s2_2.k takes no composer and passes on only the value and whether it
            // was defaulted. Material3's CardDefaults.cardElevation is itself composable and
            // builds the elevation at the call.
            Card(
                onClick = Bridge.action(onClick),
                modifier = Bridge.modifier(modifier),
                enabled = if (Bridge.isDefault(default, 2)) true else enabled,
                shape = Bridge.shape(shape) ?: CardDefaults.shape,
                colors = Bridge.real(colors, M_2::class.java)?.real ?: CardDefaults.cardColors(),
                elevation = Bridge.real(elevation, P_2::class.java)?.real() ?: CardDefaults.cardElevation(),
                border = Bridge.real(border, BorderStroke::class.java),
                interactionSource = Bridge.real(interactionSource, MutableInteractionSource::class.java),
                content = Bridge.columnSlot(content)!!
            )
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun d(
        modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any,
        composer: Composer, changed: Int, default: Int
    ) {
        Bridge.run(composer) {
            Card(
                modifier = Bridge.modifier(modifier),
                shape = Bridge.shape(shape) ?: CardDefaults.shape,
                colors = Bridge.real(colors, M_2::class.java)?.real ?: CardDefaults.cardColors(),
                elevation = Bridge.real(elevation, P_2::class.java)?.real() ?: CardDefaults.cardElevation(),
                border = Bridge.real(border, BorderStroke::class.java),
                content = Bridge.columnSlot(content)!!
            )
        }
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun e(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
        Bridge.run(composer) {
            HorizontalDivider(
                modifier = Bridge.modifier(modifier),
                thickness = if (Bridge.isDefault(default, 1)) DividerDefaults.Thickness else Bridge.dp(thickness),
                color = if (Bridge.isDefault(default, 2)) DividerDefaults.color else Bridge.color(color)
            )
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    fun g(
        onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: Composer, changed: Int, default: Int
    ) {
        Bridge.run(composer) {
            IconButton(
                onClick = Bridge.action(onClick),
                modifier = Bridge.modifier(modifier),
                enabled = if (Bridge.isDefault(default, 2)) true else enabled,
                colors = Bridge.real(colors, IconButtonColors::class.java) ?: IconButtonDefaults.iconButtonColors(),
                interactionSource = Bridge.real(interactionSource, MutableInteractionSource::class.java),
                content = Bridge.slot(content)!!
            )
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun i(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, default: Int
    ) {
        Bridge.run(composer) {
            TextButton(
                onClick = Bridge.action(onClick),
                modifier = Bridge.modifier(modifier),
                enabled = if (Bridge.isDefault(default, 2)) true else enabled,
                shape = Bridge.shape(shape) ?: ButtonDefaults.textShape,
                colors = Bridge.real(colors, E_2::class.java)?.real ?: ButtonDefaults.textButtonColors(),
                elevation = Bridge.real(elevation, ButtonElevation::class.java),
                border = Bridge.real(border, BorderStroke::class.java),
                contentPadding = Bridge.real(contentPadding, PaddingValues::class.java) ?: ButtonDefaults.TextButtonContentPadding,
                interactionSource = Bridge.real(interactionSource, MutableInteractionSource::class.java),
                content = Bridge.rowSlot(content)!!
            )
        }
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    @JvmStatic
    fun j(containerColor: Long, contentColor: Long, composer: Composer, changed: Int, default: Int): M_2 =
        M_2(Bridge.value(composer) {
            val container = Bridge.color(containerColor, default, 0)
            CardDefaults.cardColors(
                containerColor = container,
                contentColor = if (Bridge.isDefault(default, 1)) androidx.compose.material3.contentColorFor(container)
                               else Bridge.color(contentColor)
            )
        })

    /** CardDefaults.cardElevation(defaultElevation) - the compiled call passes ($default, defaultElevation). */
    @JvmStatic
    fun k(default: Int, defaultElevation: Float): P_2 =
        P_2(defaultElevation, Bridge.isDefault(default, 0))

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack). */
    @JvmStatic
    fun l(
        checkedThumbColor: Long, checkedTrackColor: Long, checkedBorderColor: Long, checkedIconColor: Long,
        uncheckedThumbColor: Long, uncheckedTrackColor: Long, composer: Composer
    ): T_2 = T_2(Bridge.value(composer) {
        // l takes no $default mask, so all six colors are passed on as given. Only the other
        // SwitchDefaults.colors parameters keep their theme defaults. In material3, any of the six
        // may be left out.
        SwitchDefaults.colors(
            checkedThumbColor = Bridge.color(checkedThumbColor),
            checkedTrackColor = Bridge.color(checkedTrackColor),
            checkedBorderColor = Bridge.color(checkedBorderColor),
            checkedIconColor = Bridge.color(checkedIconColor),
            uncheckedThumbColor = Bridge.color(uncheckedThumbColor),
            uncheckedTrackColor = Bridge.color(uncheckedTrackColor)
        )
    })
}
