// Adapter: the compiled code's name for androidx.compose.ui.graphics.Shape, an interface (R8-merged
// classes of the compiled code implement it). d(size, layoutDirection,
// density) = createOutline with the size as its packed long, the direction and density under their
// compiled names (b1.m_2, b1.c_2) and the outline as an l0.E_2; the real createOutline hands on to d.
// A real shape is given under this name by l0.ShapeWrapper.
package l0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface I_2 : Shape {
    fun d(size: Long, direction: b1.m_2, density: b1.c_2): E_2

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        d(packed(size), b1.m_2.of(layoutDirection), b1.c_2.of(density)).real

    companion object {
        /** A Size as the packed long of the compiled code (width in the high 32 bits). */
        @JvmStatic
        fun packed(size: Size): Long =
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

        /** The packed long of the compiled code as a Size. */
        @JvmStatic
        fun size(packed: Long): Size =
            Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
