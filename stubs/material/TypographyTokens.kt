// Adapter: another of the compiled code's names for material3's LocalTypography: LocalTypography,
// localTypography and LOCAL (one local) yield a material.ThemeTokens holding the current typography.
package material

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object TypographyTokens {
    @JvmField
    val LocalTypography: S.W0_2 = S.W0_2.of(compositionLocalWithComputedDefaultOf { ThemeTokens(P.Locals.typography().currentValue) })

    @JvmField
    val localTypography: S.W0_2 = LocalTypography

    @JvmField
    val LOCAL: S.W0_2 = LocalTypography
}
