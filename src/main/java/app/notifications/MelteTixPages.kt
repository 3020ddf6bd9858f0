package app.notifications

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.settings.ui.MainScreenContent
import app.ui.apps.AppListScreen
import app.ui.lambdas.DialogActionLambda
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel
import talrenix.TalreNixScreenLambda

// The two pages of the notification filter ("MelteTix") pager built by PagerContentBuilder (kind 1);
// meltetix.ui.MelteTixScreen is the first commit's restart lambda of either; nothing constructs it, as these
// source-form composables restart through the Compose compiler's own.

/** Page 0: the apps whose notifications can be blocked (AppListScreen). */
object MelteTixPage {
    @JvmStatic
    @Composable
    fun Content(backgroundColor: Long, foregroundColor: Long, navHostController: U1.w_2, viewModel: MelteTixViewModel, commonViewModel: CommonViewModel) {
        AppListScreen(Color(backgroundColor.toULong()), Color(foregroundColor.toULong()), navHostController, viewModel, commonViewModel)
    }
}

/**
 * Page 1: the blocked notifications, the compiled body TalreNixScreenLambda mode 1 (a progress
 * indicator while the first page loads, the empty-list card, or the list, paged as it nears its end:
 * DialogActionLambda 15 is the near-the-end state NotificationEffect follows), with the Delete All
 * button (MainScreenContent kind 1) while the list has entries.
 */
object NotificationListPage {
    @JvmStatic
    @Composable
    fun Content(backgroundColor: Long, foregroundColor: Long, navHostController: U1.w_2, viewModel: MelteTixViewModel, commonViewModel: CommonViewModel) {
        val notifications = S.AdaptedState.of(viewModel.blockedNotifications.collectAsState())
        // The view model's busy flags: hasPermission while the first page loads, isSearching while a further one does.
        val isLoading = S.AdaptedState.of(viewModel.hasPermission.collectAsState())
        val isPageLoading = S.AdaptedState.of(viewModel.isSearching.collectAsState())
        val lazyListState = rememberLazyListState()
        val listState = remember(lazyListState) { B.E_2(lazyListState) }
        // Near the end and the first page in: with the further-page flag instead, the state would fall
        // and rise around every page load and a short list would ask for pages without end.
        val nearEnd = S.AdaptedState.of(remember(listState) { derivedStateOf { DialogActionLambda(listState, 15, isLoading).invoke() } })
        val body = TalreNixScreenLambda(isLoading, notifications, listState, nearEnd, viewModel, isPageLoading, backgroundColor, foregroundColor, navHostController)
        Scaffold(
            floatingActionButton = { MainScreenContent(notifications, backgroundColor, foregroundColor, viewModel, commonViewModel).h(S.o_2.of(currentComposer), 0) },
            containerColor = Color(backgroundColor.toULong()),
        ) { padding -> body.invoke(padding, currentComposer, 0) }
    }
}
