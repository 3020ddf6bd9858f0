// Adapter: the compiled code's name for androidx.compose.material3.Scaffold: a = Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content) as the compiled callers pass them (value classes raw, then composer,
// $changed, $default).
package P

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer

object y2_2 {
    @JvmStatic
    fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any, composer: Composer, changed: Int, default: Int
    ) {
        Bridge.run(composer) {
            val container = if (Bridge.isDefault(default, 6)) MaterialTheme.colorScheme.background else Bridge.color(containerColor)
            Scaffold(
                modifier = Bridge.modifier(modifier),
                topBar = Bridge.slot(topBar) ?: {},
                bottomBar = Bridge.slot(bottomBar) ?: {},
                snackbarHost = Bridge.slot(snackbarHost) ?: {},
                floatingActionButton = Bridge.slot(floatingActionButton) ?: {},
                floatingActionButtonPosition = if (Bridge.isDefault(default, 5)) FabPosition.End else when (floatingActionButtonPosition) {
                    0 -> FabPosition.Start
                    1 -> FabPosition.Center
                    3 -> FabPosition.EndOverlay
                    else -> FabPosition.End
                },
                containerColor = container,
                contentColor = if (Bridge.isDefault(default, 7)) contentColorFor(container) else Bridge.color(contentColor),
                contentWindowInsets = Bridge.real(contentWindowInsets, WindowInsets::class.java) ?: ScaffoldDefaults.contentWindowInsets,
                content = Bridge.paddingSlot(content)!!
            )
        }
    }
}
