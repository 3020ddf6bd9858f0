// Adapter: the compiled code's name for an R8-merged class; o = androidx.compose.foundation's
// border(width, color, shape) (Dp as a raw float, Color as its raw long); A = the material-icons
// vector Icons.AutoMirrored.Filled.KeyboardArrowRight (the chevron of each settings row), as r0.e_2.
package a

import androidx.compose.foundation.border
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import layout.Mods

object a_2 {
    @JvmStatic fun <T : Modifier> o(modifier: Modifier, width: Float, color: Long, shape: Shape): T =
        Mods.out(modifier.border(Dp(width), Color(color.toULong()), shape))

    @JvmStatic fun A(): r0.e_2 = r0.e_2(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
