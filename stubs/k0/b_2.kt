// Adapter: the compiled code's name for androidx.compose.ui.geometry.Offset as a boxed value: a is
// the packed value (high 32 bits x, low 32 bits y); of(offset) takes the real boxed Offset the library
// hands to gesture callbacks.
package k0

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun of(offset: Any?): b_2 = offset as? b_2 ?: b_2((offset as Offset).packedValue)
    }
}
