// Adapter: the compiled code's name for material3's LocalShapes: a = the CompositionLocal the compiled
// code consumes (composer.k(G2_2.a)); it yields an F2_2 holding the current MaterialTheme shapes.
package P

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object G2_2 {
    private val local = compositionLocalWithComputedDefaultOf { F2_2.of(Locals.shapes().currentValue) }

    @JvmField
    val a: S.W0_2 = S.W0_2.of(local)
}
