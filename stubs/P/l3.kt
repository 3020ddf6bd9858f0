// Adapter: the compiled code's name for androidx.compose.material3.TextFieldColors (final: this holds the
// real one). a(...) = copy(...) with its 43 arguments in material3's order (colors raw, Unspecified keeps a
// color; the 11th is the TextSelectionColors or null).
package P

import androidx.compose.material3.TextFieldColors

class l3(override val real: TextFieldColors) : Holder {
    fun a(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Any?, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long, c41: Long, c42: Long): l3 =
        l3(real.copy(Bridge.color(c0), Bridge.color(c1), Bridge.color(c2), Bridge.color(c3), Bridge.color(c4), Bridge.color(c5), Bridge.color(c6), Bridge.color(c7), Bridge.color(c8), Bridge.color(c9), c10 as androidx.compose.foundation.text.selection.TextSelectionColors?, Bridge.color(c11), Bridge.color(c12), Bridge.color(c13), Bridge.color(c14), Bridge.color(c15), Bridge.color(c16), Bridge.color(c17), Bridge.color(c18), Bridge.color(c19), Bridge.color(c20), Bridge.color(c21), Bridge.color(c22), Bridge.color(c23), Bridge.color(c24), Bridge.color(c25), Bridge.color(c26), Bridge.color(c27), Bridge.color(c28), Bridge.color(c29), Bridge.color(c30), Bridge.color(c31), Bridge.color(c32), Bridge.color(c33), Bridge.color(c34), Bridge.color(c35), Bridge.color(c36), Bridge.color(c37), Bridge.color(c38), Bridge.color(c39), Bridge.color(c40), Bridge.color(c41), Bridge.color(c42)))
}
