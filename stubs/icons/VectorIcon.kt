// Adapter: one of the compiled code's names for androidx.compose.ui.graphics.vector.ImageVector (see r0.e_2).
package icons

import androidx.compose.ui.graphics.vector.ImageVector

class VectorIcon(real: ImageVector) : r0.e_2(real)

// Adapter: one of the compiled code's names for ImageVector.Builder (see r0.d_2).
class ImageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
    viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    r0.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): VectorIcon = VectorIcon(real.build())

    companion object {
        @JvmStatic fun addPath(builder: r0.d_2, nodes: List<*>, fill: Any?) = r0.d_2.a(builder, nodes, fill)
    }
}
