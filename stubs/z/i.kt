// Adapter: the compiled code's name for androidx.compose.foundation.layout.Arrangement (fields in the
// real declaration order: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween,
// h SpaceAround; g(space) = spacedBy). Dp arrives as a raw float.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object i {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: d_2 = d_2(Arrangement.Top)
    @JvmField val d: d_2 = d_2(Arrangement.Bottom)
    @JvmField val e: f_2 = f_2(Arrangement.Center)
    @JvmField val f: f_2 = f_2(Arrangement.SpaceEvenly)
    @JvmField val g: f_2 = f_2(Arrangement.SpaceBetween)
    @JvmField val h: f_2 = f_2(Arrangement.SpaceAround)

    @JvmStatic fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(Dp(space)))
}
