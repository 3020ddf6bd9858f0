// Adapter: a real androidx.compose.ui.graphics.Shape under the compiled code's name l0.I_2 (e.g.
// l0.E_2.a = RectangleShape); createOutline and d hand on to the real shape.
package l0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class ShapeWrapper(@JvmField val real: Shape) : I_2 {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun d(size: Long, direction: b1.m_2, density: b1.c_2): E_2 =
        E_2(real.createOutline(I_2.size(size), direction.real(), density))

    override fun equals(other: Any?): Boolean = real == (if (other is ShapeWrapper) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
