// Adapter: one of the compiled code's names for androidx.compose.ui.graphics.SolidColor (see l0.K_2).
package graphics

class SolidColor(color: Long) : l0.K_2(color)
