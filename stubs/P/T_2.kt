// Adapter: the compiled code's name for androidx.compose.material3.SwitchColors (final: this holds the
// real one; made by s2_2.l = SwitchDefaults.colors).
package P

import androidx.compose.material3.SwitchColors

class T_2(override val real: SwitchColors) : Holder
