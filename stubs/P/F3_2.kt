// Adapter: the compiled code's name for material3's LocalTypography: a = the CompositionLocal the compiled
// code consumes (composer.k(F3_2.a)); it yields an E3_2 holding the current MaterialTheme typography.
package P

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object F3_2 {
    private val local = compositionLocalWithComputedDefaultOf { E3_2.of(Locals.typography().currentValue) }

    @JvmField
    val a: S.W0_2 = S.W0_2.of(local)
}
