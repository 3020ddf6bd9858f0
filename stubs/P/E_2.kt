// Adapter: the compiled code's name for androidx.compose.material3.ButtonColors (final: this holds the
// real one; made by F_2.a = ButtonDefaults.buttonColors).
package P

import androidx.compose.material3.ButtonColors

class E_2(override val real: ButtonColors) : Holder
