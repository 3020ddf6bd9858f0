package meltetix.ui

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.model.AppEntry
import app.notification.block.SetNotificationBlocked
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.features.FilterType
import app.notification.block.blockNotificationCoroutine

/**
 * An app row's switch in the notification filter (PackageItemContent): blocks or unblocks the
 * notifications of the package at [index] of the list [packages] holds when it is switched. Without
 * Pro ("is_purchased") only one app may be blocked: switching on a second opens PRO_FEATURES instead.
 */
class ToggleHandler(
    val viewModel: MelteTixViewModel,
    val packages: State<*>,
    val index: Int,
    val navHostController: U1.w_2
) : (Boolean) -> Unit {
    override fun invoke(block: Boolean) {
        val entry = (packages.value as List<*>)[index] as AppEntry
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            val isPro = viewModel.sharedPref.get("is_purchased", false) as Boolean
            val onResult: (Boolean) -> Unit = { limitReached ->
                if (limitReached) viewModel.viewModelScope.launch(Dispatchers.Main) { navHostController.navigate("PRO_FEATURES") }
                else @Suppress("UNCHECKED_CAST") viewModel.viewModelScope.launch(Dispatchers.IO, block = SetNotificationBlocked(viewModel, entry.app.packageName, block, null) as suspend CoroutineScope.() -> Unit)
            }
            // The free limit (one blocked app) is CountBlockedNotifications' count.
            if (block && !isPro) blockNotificationCoroutine(this, FilterType.BLOCK_NOTIFICATION, viewModel, onResult) else onResult(false)
        }
    }
}
