package B6

import S.d0_2
import androidx.compose.ui.layout.LayoutCoordinates

/** onGloballyPositioned callbacks chosen by kind. Kind 2: keeps the alphabet bar's height (px) in state. */
class i(@JvmField val kind: Int, @JvmField val state: Any?) : G7.c_2 {
    override fun k(p1: Any?): Any? {
        (state as d0_2).k((p1 as LayoutCoordinates).size.height.toFloat())
        return Unit
    }
}
