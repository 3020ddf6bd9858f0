// Adapter: the compiled code's name for foundation-layout's composed window-insets padding factory
// (the Modifier.composed block of navigationBarsPadding): new PaddingSides(3, 1) pads by the
// navigation bars' insets. Passed to Modifier.composed (flow.ModifierFactory.composed).
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class PaddingSides(@JvmField val kind: Int, @JvmField val sides: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val insets = P.Bridge.value(composer) { WindowInsets.navigationBars }
        return modifier.windowInsetsPadding(insets)
    }
}
