package app.notifications

import androidx.compose.runtime.Composable
import app.ui.AppUiUtils
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel

// The two pages of the notification filter ("MelteTix") pager built by PagerContentBuilder: page 0
// the apps whose notifications can be blocked, page 1 the blocked notifications. Both are the
// notification filter screen (AppUiUtils.showMelteTix) opened on that tab; the colours are the
// screen's own theme colours, so the ones passed are not read again.

object MelteTixPage {
    @JvmStatic
    @Composable
    fun Content(backgroundColor: Long, foregroundColor: Long, navHostController: U1.w_2, viewModel: MelteTixViewModel, commonViewModel: CommonViewModel) {
        AppUiUtils.showMelteTix(navHostController, viewModel, commonViewModel, 0)
    }
}

object NotificationListPage {
    @JvmStatic
    @Composable
    fun Content(backgroundColor: Long, foregroundColor: Long, navHostController: U1.w_2, viewModel: MelteTixViewModel, commonViewModel: CommonViewModel) {
        AppUiUtils.showMelteTix(navHostController, viewModel, commonViewModel, 1)
    }
}
