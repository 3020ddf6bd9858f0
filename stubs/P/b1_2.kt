// Adapter: the compiled code's name for androidx.compose.material3.FloatingActionButton: a = (onClick,
// modifier, shape, containerColor, contentColor, elevation, interactionSource, content) as the compiled
// callers pass them (colors raw, then composer, $changed, $default).
package P

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer

object b1_2 {
    @JvmStatic
    fun a(
        onClick: Any, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
        interactionSource: Any?, content: Any, composer: Composer, changed: Int, default: Int
    ) {
        // The changed argument is never read here, and a null shape or elevation gets
        // FloatingActionButtonDefaults.shape or elevation() whatever the $default bits say, where
        // the library's FloatingActionButton takes neither as null.
        Bridge.run(composer) {
            val container = if (Bridge.isDefault(default, 3)) FloatingActionButtonDefaults.containerColor else Bridge.color(containerColor)
            FloatingActionButton(
                onClick = Bridge.action(onClick),
                modifier = Bridge.modifier(modifier),
                shape = Bridge.shape(shape) ?: FloatingActionButtonDefaults.shape,
                containerColor = container,
                contentColor = if (Bridge.isDefault(default, 4)) contentColorFor(container) else Bridge.color(contentColor),
                elevation = Bridge.real(elevation, FloatingActionButtonElevation::class.java) ?: FloatingActionButtonDefaults.elevation(),
                interactionSource = Bridge.real(interactionSource, MutableInteractionSource::class.java),
                content = Bridge.slot(content)!!
            )
        }
    }
}
