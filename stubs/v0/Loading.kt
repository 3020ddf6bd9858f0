// Adapter: what the compiled code shows while a screen's first load runs (v0.d_2.i): a material3
// CircularProgressIndicator centred in the whole space. (Read from its callers: shown only while the
// load flag is set, in place of the screen's content.)
package v0

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object Loading {
    @Composable
    @JvmStatic
    @JvmName("indicator")
    fun indicator() {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
