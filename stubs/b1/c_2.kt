// Adapter: the compiled code's name for androidx.compose.ui.unit.Density: a = density, o = fontScale,
// B(dp) = Dp.toPx(). A real Density is given under this name by c_2.of (a wrapper handing every member on).
package b1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    fun a(): Float = density

    fun o(): Float = fontScale

    fun B(dp: Float): Float = Dp(dp).toPx()

    companion object {
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: Wrapper(density)
    }

    class Wrapper(@JvmField val real: Density) : c_2, Density by real
}
