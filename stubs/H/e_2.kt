// Adapter: the compiled code's name for androidx.compose.foundation.shape.RoundedCornerShapeKt:
// a(size) = RoundedCornerShape(size.dp).
package H

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))
}
