// Adapter: another of the compiled code's names for material3's LocalTypography: local yields a
// theme.TextLabel holding the current MaterialTheme typography.
package theme

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object TypographyTokens {
    @JvmField
    val local: S.W0_2 = S.W0_2.of(compositionLocalWithComputedDefaultOf { TextLabel(P.Locals.typography().currentValue) })
}
