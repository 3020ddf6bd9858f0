package widgets

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** Images the Pro screen's feature rows share. */
object ImageComponents {

    // A filled round bullet; the row's Icon tints it.
    private val bullet: vector.IconPainter = q0.b_2.of(object : Painter() {
        override val intrinsicSize: Size get() = Size.Unspecified

        override fun DrawScope.onDraw() {
            drawCircle(Color.Black, radius = size.minDimension / 4f)
        }
    })

    /** The icon in front of every feature row (ContentSlotRenderer blocks 11 to 22). */
    @JvmStatic
    fun featureIcon(): vector.IconPainter = bullet
}
