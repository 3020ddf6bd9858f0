// Adapter: the compiled code's name for androidx.compose.ui.graphics.Outline.Rectangle (see l0.E_2).
package l0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Outline

class B_2(rect: Rect) : E_2(Outline.Rectangle(rect))
