// Adapter: another of the compiled code's names for material3's LocalShapes: KEY yields a material.Shapes
// holding the current MaterialTheme shapes.
package material

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalShapes {
    @JvmField
    val KEY: S.W0_2 = S.W0_2.of(compositionLocalWithComputedDefaultOf { Shapes(P.Locals.shapes().currentValue) })
}
