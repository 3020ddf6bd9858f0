package app.launcher.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Empty space between the rows of a lazy list (ComposableSingletons lambda2 and lambda3). */
object ListSpacers {
    @JvmStatic
    @Composable
    fun Gap(height: Float) {
        Spacer(Modifier.height(height.dp))
    }
}
