package E6

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** SearchField's placeholder text (a): the field holds a PIN. */
object i {
    @JvmField
    val a: @Composable () -> Unit = { Text("PIN") }
}
