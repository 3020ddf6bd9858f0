// Adapter: the compiled code's name for androidx.compose.ui.graphics.GraphicsLayerScope: of(scope) holds
// the real scope the library hands to a graphicsLayer block; m = translationY setter.
package l0

import androidx.compose.ui.graphics.GraphicsLayerScope

class F_2(@JvmField val real: GraphicsLayerScope) {
    fun m(translationY: Float) {
        real.translationY = translationY
    }

    companion object {
        @JvmStatic fun of(scope: Any?): F_2 = scope as? F_2 ?: F_2(scope as GraphicsLayerScope)
    }
}
