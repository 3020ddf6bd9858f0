// Adapter: another of the compiled code's names for androidx.compose.material3.Shapes (see P.F2_2), as
// consumed from material.LocalShapes.KEY; cardShape = extraLarge (the dialog shape, as P.F2_2.e).
package material

class Shapes(@JvmField val real: androidx.compose.material3.Shapes) {
    @JvmField val cardShape: androidx.compose.ui.graphics.Shape = H.d_2(real.extraLarge)
}
