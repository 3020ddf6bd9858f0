package meltetix.ui

import androidx.compose.runtime.snapshotFlow
import app.touch.CallbackAdapter
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter

/**
 * The blocked-notification list's effect (TalreNixScreenLambda mode 1, keyed on the list state):
 * each time [refreshState] (the list near its end) turns true, CallbackAdapter's default kind asks
 * [viewModel] for the next page (LoadTrigger.PAGINATION); that collector takes every value it gets,
 * so a fall to false (the list scrolled back) is left out here. The continuation argument is the
 * compiled call's and unused.
 */
class NotificationEffect(
    private val refreshState: S.V0_2,
    private val viewModel: MelteTixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { refreshState.value }.filter { it == true }.collect(CallbackAdapter(5, viewModel))
    }
}
