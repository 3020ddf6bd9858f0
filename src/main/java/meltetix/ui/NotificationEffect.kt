package meltetix.ui

import androidx.compose.runtime.snapshotFlow
import app.touch.CallbackAdapter
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The blocked-notification list's effect (TalreNixScreenLambda mode 1, keyed on the list state):
 * each value [refreshState] takes goes to CallbackAdapter's default kind, which asks [viewModel] for
 * the next page (LoadTrigger.PAGINATION). The continuation argument is the compiled call's and unused.
 */
class NotificationEffect(
    private val refreshState: S.V0_2,
    private val viewModel: MelteTixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { refreshState.value }.collect(CallbackAdapter(5, viewModel))
    }
}
