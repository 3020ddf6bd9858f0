// Adapter: another of the compiled code's names for androidx.compose.material3.Typography (see E3_2), as
// consumed from P.TypographyTokens.LocalTypography; textColor (misnamed: a text style) = bodyMedium.
package P

class ThemeTokens(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val textColor: O0.M_2 = O0.M_2(real.bodyMedium)
}
