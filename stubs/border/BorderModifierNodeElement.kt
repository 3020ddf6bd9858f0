// Adapter: the compiled code's name for androidx.compose.foundation.BorderModifierNodeElement, whose constructor
// is not public: new BorderModifierNodeElement(width, brush, shape) is Modifier.border(width.dp, brush, shape).
package border

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class BorderModifierNodeElement(width: Float, brush: l0.K_2, shape: Shape) :
    e0.r_2(Modifier.border(Dp(width), brush.real, shape))
