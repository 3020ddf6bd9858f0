// Adapter: the compiled code's name for androidx.compose.material3.TabPosition (final: this holds the
// real one; j3_2.a hands the TabRow indicator a list of these). a = left, b = width, c = contentWidth
// (Dp values, raw floats).
package P

import androidx.compose.material3.TabPosition

class b3_2(override val real: TabPosition) : Holder {
    @JvmField val a: Float = real.left.value
    @JvmField val b: Float = real.width.value
    @JvmField val c: Float = real.contentWidth.value
}
