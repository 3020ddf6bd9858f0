// Adapter: another of the compiled code's names for androidx.compose.material3.Typography (see P.E3_2), as
// consumed from material.TypographyTokens. Fields (from their names, not certain): defaultStyle and
// textStyle = bodyMedium, bodyStyle = bodyLarge, captionStyle = bodySmall, titleStyle = titleLarge.
package material

class ThemeTokens(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val defaultStyle: text.TextStyleSpec = O0.M_2(real.bodyMedium)
    @JvmField val textStyle: text.TextStyleSpec = defaultStyle
    @JvmField val bodyStyle: text.TextStyleSpec = O0.M_2(real.bodyLarge)
    @JvmField val titleStyle: text.TextStyleSpec = O0.M_2(real.titleLarge)
    @JvmField val captionStyle: text.TextStyleSpec = O0.M_2(real.bodySmall)
}
