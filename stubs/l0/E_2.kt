// Adapter: the compiled code's name for androidx.compose.ui.graphics.Outline (a sealed class, so an
// instance holds the real outline in `real`; l0.B_2 = Outline.Rectangle), R8-merged with the statics of
// ColorKt and RectangleShapeKt: w = lerp, F = toArgb, c = Color(int), d = Color(long),
// a = RectangleShape. Colors are raw packed longs.
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toArgb

open class E_2(@JvmField val real: Outline) {
    companion object {
        @JvmField val a: I_2 = ShapeWrapper(RectangleShape)

        @JvmStatic fun w(start: Long, stop: Long, fraction: Float): Long =
            lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

        @JvmStatic fun F(color: Long): Int = Color(color.toULong()).toArgb()

        @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

        @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
    }
}
