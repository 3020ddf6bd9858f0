// Adapter: one of the compiled code's names for androidx.compose.ui.input.pointer.PointerInputChange (see
// x0.r_2): of(change) holds the real change the library hands to a drag callback.
package input

import androidx.compose.ui.input.pointer.PointerInputChange

class DragInfo(real: PointerInputChange) : x0.r_2(real) {
    companion object {
        @JvmStatic fun of(change: Any?): DragInfo = change as? DragInfo ?: DragInfo((change as? x0.r_2)?.real ?: change as PointerInputChange)
    }
}
