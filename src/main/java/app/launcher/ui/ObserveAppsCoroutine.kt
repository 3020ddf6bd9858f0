package app.launcher.ui

import app.filter.UnpinnedAppsLoader
import com.garroren.lumen_launcher.features.renamed_app.RenamedAppViewModel
import flows.DecoratedFlow
import flows.FlowHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Runs the unpinned-apps load on Dispatchers.Default and passes each emission to UsageUiState;
 * suspends until the flow completes.
 */
internal suspend fun RenamedAppViewModel.observeApps() {
    DecoratedFlow(
        flow(UnpinnedAppsLoader(database)),
        FlowHandler(3, null, 3),
        1
    ).flowOn(
        Dispatchers.Default
    ).collect(
        UsageUiState(this)
    )
}
