// Adapter: the compiled code's name for androidx.compose.ui.text.font.FontWeight (this holds the real one
// in `real`; it extends font.FontWeightSpec, its other name). Companion values as read from the
// callers (not certain): v = Medium, w = SemiBold, x = Bold.
package S0

import androidx.compose.ui.text.font.FontWeight

open class z_2(real: FontWeight) : font.FontWeightSpec(real) {
    companion object {
        @JvmField val v: z_2 = z_2(FontWeight.Medium)
        @JvmField val w: z_2 = z_2(FontWeight.SemiBold)
        @JvmField val x: z_2 = z_2(FontWeight.Bold)
    }
}
