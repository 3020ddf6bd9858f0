package B6

import S.d0_2
import androidx.compose.ui.layout.LayoutCoordinates

/** onGloballyPositioned callbacks chosen by kind. Kind 2: keeps the alphabet bar's height (px) in state. */
class i(@JvmField val kind: Int, @JvmField val state: Any?) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        (state as d0_2).k(coordinates.size.height.toFloat())
    }
}
