// Adapter: another of the compiled code's names for androidx.compose.material3.Typography (see P.E3_2), as
// consumed from material.LocalTypography.KEY. Fields (from their names, not certain): titleStyle =
// titleLarge, bodyStyle = bodyMedium, labelStyle = labelLarge.
package material

class Typography(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val titleStyle: text.TextStyle = O0.M_2(real.titleLarge)
    @JvmField val bodyStyle: text.TextStyle = O0.M_2(real.bodyMedium)
    @JvmField val labelStyle: text.TextStyle = O0.M_2(real.labelLarge)
}
