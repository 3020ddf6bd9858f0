package app.launcher.ui

import app.filter.loadUnpinnedApps
import app.data.result.AppsResult
import com.garroren.lumen_launcher.features.renamed_app.RenamedAppViewModel
import flows.DecoratedFlow
import flows.FlowOperatorBlock as FlowHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Runs the unpinned-apps load on Dispatchers.Default and passes each emission to onAppsResult;
 * suspends until the flow completes.
 */
internal suspend fun RenamedAppViewModel.observeApps() {
    DecoratedFlow(
        flow { loadUnpinnedApps(database) },
        FlowHandler(3, null, 3),
        1
    ).flowOn(
        Dispatchers.Default
    ).collect {
        onAppsResult(it as AppsResult)
    }
}

/** observeApps as the compiled code starts it (EffectHandlers kind 0): a launch block. */
@Suppress("UNCHECKED_CAST")
class ObserveAppsCoroutine(val viewModel: RenamedAppViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = { viewModel.observeApps() }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
