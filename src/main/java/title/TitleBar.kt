package title

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

/** A screen's title in its top app bar ("Filter Notifications"): [text] at [fontSize] sp. */
object TitleBar {
    @JvmStatic
    @Composable
    fun show(text: String, fontSize: Int, modifier: Modifier? = null) {
        Text(text, modifier = modifier ?: Modifier, fontSize = fontSize.sp)
    }
}
