/*
 * Reruns the delayed search clear each time the owner becomes resumed.
 */
package app.ui.compose

import S.V0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import app.home2.HomeUiState as MainScreenState

private suspend fun observeState(
    viewModel: MainScreenViewModel,
    uiState: V0_2,
    lifecycleOwner: LifecycleOwner,
) {
    // Leaving RESUMED cancels a pending clear, and this call suspends until the lifecycle is
    // destroyed.
    lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        delayedClear(viewModel, uiState)
    }
}
