/*
 * Clears the search query after two seconds when the current state holds non-empty search text.
 */
package app.ui.compose

import S.V0_2
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import kotlinx.coroutines.delay
import app.home2.HomeUiState as MainScreenState

internal suspend fun delayedClear(
    viewModel: MainScreenViewModel,
    uiState: V0_2,
) {
    val query = (uiState.value as MainScreenState).searchText
    if (query.isNotEmpty()) {
        // The state is checked only before the wait, not after it.
        delay(2000L)
        viewModel.setSearchQuery("")
    }
}
