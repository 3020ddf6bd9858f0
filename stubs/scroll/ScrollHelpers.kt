// Adapter: descriptive names of the compiled code for androidx.compose.foundation scrolling:
// rememberScroll(composer) = rememberScrollState() (a real @Composable, called with the caller's
// composer), scrollable(modifier, state) = verticalScroll(state).
package scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import layout.Mods

object ScrollHelpers {
    @JvmStatic fun rememberScroll(composer: Composer): ScrollState = Scrolls.remember(composer)

    @JvmStatic fun <T : Modifier> scrollable(modifier: Modifier, state: ScrollState): T =
        Mods.out(modifier.verticalScroll(state))
}
