// Adapter: the compiled code's name for androidx.compose.material3.SheetState (final: this holds the
// real one; made by U1_2.f = rememberModalBottomSheetState).
package P

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class L2_2(override val real: SheetState) : Holder
