// Adapter: the compiled code's name for androidx.compose.ui.input.pointer.PointerInputChange (a final
// class: of(change) holds the real one; c = position as the packed Offset long).
package x0

import androidx.compose.ui.input.pointer.PointerInputChange

open class r_2(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = real.position.packedValue

    companion object {
        @JvmStatic fun of(change: Any?): r_2 = change as? r_2 ?: r_2(change as PointerInputChange)
    }
}
