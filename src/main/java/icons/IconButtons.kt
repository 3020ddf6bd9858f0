package icons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The app's clickable icons (restarted by app.ui.controls.ClickableIconContent; IconContent draws one). */
object IconButtons {
    /**
     * The drawable [iconRes] as an icon that runs [onClick] when tapped; [width] (in dp) sizes it,
     * null keeps the icon's own size.
     */
    @JvmStatic
    @Composable
    fun ClickableIcon(iconRes: Int, onClick: G7.a_2, width: Double?) {
        val sized = if (width != null) Modifier.size(width.dp) else Modifier
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = sized.clickable { onClick.c() }
        )
    }
}
