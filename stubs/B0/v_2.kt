// Adapter: the compiled code's name for androidx.compose.ui.layout.LayoutCoordinates: of(coordinates)
// holds the real ones the library hands to onGloballyPositioned; U(offset) = localToWindow, offsets as
// packed longs.
package B0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class v_2(@JvmField val real: LayoutCoordinates) {
    fun U(offset: Long): Long {
        val local = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
        return real.localToWindow(local).packedValue
    }

    companion object {
        @JvmStatic fun of(coordinates: Any?): v_2 = coordinates as? v_2 ?: v_2(coordinates as LayoutCoordinates)
    }
}
