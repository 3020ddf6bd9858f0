// Adapter: one of the compiled code's names for androidx.compose.ui.graphics.SolidColor (see l0.K_2).
package color

class SolidFill(color: Long) : l0.K_2(color)
