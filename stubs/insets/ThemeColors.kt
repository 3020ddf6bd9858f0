// Adapter: the compiled code's name for foundation's window-insets helpers: windowInsetsPadding =
// Modifier.windowInsetsPadding(insets), navigationBarInsets = WindowInsets.navigationBars (read in
// composition through the composer the compiled caller holds).
package insets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import layout.Mods

object ThemeColors {
    @JvmStatic
    fun <T : Modifier> windowInsetsPadding(modifier: Modifier, insets: WindowInsets): T =
        Mods.out(e0.r_2.real(modifier).windowInsetsPadding(insets))

    @JvmStatic
    fun navigationBarInsets(composer: Composer): WindowInsets =
        P.Bridge.value(composer) { WindowInsets.navigationBars }
}
