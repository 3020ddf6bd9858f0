// Adapter: another of the compiled code's names for material3's LocalTypography: LocalTypography yields a
// P.ThemeTokens holding the current typography.
package P

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object TypographyTokens {
    @JvmField
    val LocalTypography: S.W0_2 = S.W0_2.of(compositionLocalWithComputedDefaultOf { ThemeTokens(Locals.typography().currentValue) })
}
