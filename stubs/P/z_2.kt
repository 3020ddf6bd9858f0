// Adapter: the compiled code's name for the material3 top app bars: c = CenterAlignedTopAppBar,
// e = TopAppBar, each (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)
// as the compiled callers pass them (expandedHeight raw, then composer, $changed, $default).
package P

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
object z_2 {
    @JvmStatic
    fun c(
        title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, composer: Composer, changed: Int, default: Int
    ) {
        Bridge.run(composer) {
            CenterAlignedTopAppBar(
                title = Bridge.slot(title)!!,
                modifier = Bridge.modifier(modifier),
                navigationIcon = Bridge.slot(navigationIcon) ?: {},
                actions = Bridge.rowSlot(actions) ?: {},
                expandedHeight = if (Bridge.isDefault(default, 4)) TopAppBarDefaults.TopAppBarExpandedHeight else Bridge.dp(expandedHeight),
                windowInsets = Bridge.real(windowInsets, WindowInsets::class.java) ?: TopAppBarDefaults.windowInsets,
                colors = Bridge.real(colors, C3_2::class.java)?.real ?: TopAppBarDefaults.centerAlignedTopAppBarColors()
            )
        }
    }

    @JvmStatic
    fun e(
        title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, composer: Composer, changed: Int, default: Int
    ) {
        Bridge.run(composer) {
            TopAppBar(
                title = Bridge.slot(title)!!,
                modifier = Bridge.modifier(modifier),
                navigationIcon = Bridge.slot(navigationIcon) ?: {},
                actions = Bridge.rowSlot(actions) ?: {},
                expandedHeight = if (Bridge.isDefault(default, 4)) TopAppBarDefaults.TopAppBarExpandedHeight else Bridge.dp(expandedHeight),
                windowInsets = Bridge.real(windowInsets, WindowInsets::class.java) ?: TopAppBarDefaults.windowInsets,
                colors = Bridge.real(colors, C3_2::class.java)?.real ?: TopAppBarDefaults.topAppBarColors()
            )
        }
    }
}
