// Adapter: another of the compiled code's names for material3's LocalTypography: KEY yields a
// material.Typography holding the current MaterialTheme typography.
package material

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalTypography {
    @JvmField
    val KEY: S.W0_2 = S.W0_2.of(compositionLocalWithComputedDefaultOf { Typography(P.Locals.typography().currentValue) })
}
