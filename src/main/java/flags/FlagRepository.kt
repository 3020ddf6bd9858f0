package flags

import app.features.FilterType
import app.main.state.CheckLimitReached
import com.garroren.lumen_launcher.features.main.MainScreenViewModel

/**
 * Answers whether the free-tier limit of one feature is reached (true = limit reached); the
 * limits themselves are in CheckLimitReached. Used by checkPurchase through booleanStateCollector.
 */
class FlagRepository(private val filterType: FilterType) {

    fun fetchFlag(viewModel: MainScreenViewModel): Boolean =
        CheckLimitReached(filterType, viewModel, null).invokeSuspend(Unit) as Boolean
}
