// Adapter: the compiled code's name for androidx.compose.ui.graphics.vector.ImageVector.Builder: the
// constructor is the compiled Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
// tintColor, tintBlendMode, autoMirror, mask) (mask bit 5 tintColor, 6 tintBlendMode, 7 autoMirror: a
// set bit keeps the default); a(builder, nodes, fill) = the outlined path(fill = fill) { nodes } step
// (fill type NonZero); b = build.
package r0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

open class d_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if ((mask and 32) != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if ((mask and 64) != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = if ((mask and 128) != 0) false else autoMirror,
    )

    fun b(): e_2 = e_2(real.build())

    companion object {
        private fun blendMode(raw: Int): BlendMode =
            listOf(BlendMode.SrcIn, BlendMode.SrcOver, BlendMode.Modulate, BlendMode.Multiply).firstOrNull { it.hashCode() == raw }
                ?: BlendMode.SrcIn

        /** The compiled code's fill object (l0.K_2 or a real Brush) as a Brush. */
        @JvmStatic fun brush(fill: Any?): Brush? = when (fill) {
            null -> null
            is Brush -> fill
            is l0.K_2 -> fill.real
            else -> throw ClassCastException("${fill.javaClass.name} is no Brush")
        }

        @JvmStatic fun a(builder: d_2, nodes: List<*>, fill: Any?) {
            builder.real.addPath(pathData = support.PathBuilder.realNodes(nodes), fill = brush(fill))
        }
    }
}
