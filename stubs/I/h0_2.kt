// Adapter: the compiled code's name for androidx.compose.foundation.text.KeyboardOptions (a final class:
// this holds the real one in `real`). a() = the options of the password field: KeyboardOptions(
// keyboardType = KeyboardType.Password) (read from its only caller, a password field; not certain).
package I

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class h0_2(@JvmField val real: KeyboardOptions) {
    override fun equals(other: Any?): Boolean = other is h0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun a(): h0_2 = h0_2(KeyboardOptions(keyboardType = KeyboardType.Password))
    }
}
