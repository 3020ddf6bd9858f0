// Adapter: another of the compiled code's names for androidx.compose.material3.Typography (see P.E3_2),
// as consumed from theme.TypographyTokens.local; style = bodyMedium (the one field its callers read).
package theme

import androidx.compose.material3.Typography

class TextLabel(@JvmField val real: Typography) {
    @JvmField val style: typography.TextStyleSpec = typography.TextStyleSpec(real.bodyMedium)
}
