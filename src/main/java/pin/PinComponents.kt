package pin

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.launcher.ui.NavigationClickHandler
import app.ui.launcher.ActionCard
import com.garroren.lumen_launcher.features.settings.SettingsViewModel

/** The PIN-protected entries of the settings list. */
object PinComponents {
    /**
     * The rows for the apps kept behind the PIN: hidden apps (HIDDEN_APP, NavigationClickHandler 2)
     * and renamed apps (RENAMED_APP, 1), as settings cards in the packed [themeColor]/[textColor].
     * The screens they open ask for the PIN themselves; [settingsViewModel] and [pin] are taken as
     * the settings screen passes them and are not read here.
     */
    @JvmStatic
    @Composable
    fun ProtectedAppsItem(settingsViewModel: SettingsViewModel, navHostController: U1.w_2, themeColor: Long, textColor: Long, pin: String = "") {
        val color = Color(themeColor.toULong())
        val text = Color(textColor.toULong())
        val arrow = Icons.AutoMirrored.Filled.KeyboardArrowRight
        val hidden = NavigationClickHandler(navHostController, 2)
        val renamed = NavigationClickHandler(navHostController, 1)
        ActionCard({ hidden.invoke() }, "Hidden Apps", "Manage hidden apps.", null, arrow, color, text)
        ActionCard({ renamed.invoke() }, "Renamed Apps", "Manage renamed apps.", null, arrow, color, text)
    }
}
