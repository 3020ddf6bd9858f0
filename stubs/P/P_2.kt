// Adapter: the compiled code's name for androidx.compose.material3.CardElevation (final, with an
// internal constructor: this holds the arguments of s2_2.k = CardDefaults.cardElevation(defaultElevation)
// and makes the real one where a Card is composed).
package P

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

class P_2(val defaultElevation: Float, val useDefault: Boolean) {
    @Composable
    fun real(): CardElevation =
        if (useDefault) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = Dp(defaultElevation))
}
