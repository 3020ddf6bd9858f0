// Adapter: one of the compiled code's names for androidx.compose.ui.text.font.FontWeight (an S0.z_2,
// holding the real weight in `real`): Bold and Normal.
package app.font

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

class FontWeight(real: RealFontWeight) : S0.z_2(real) {
    companion object {
        @JvmField val Bold: FontWeight = FontWeight(RealFontWeight.Bold)
        @JvmField val Normal: FontWeight = FontWeight(RealFontWeight.Normal)
    }
}
