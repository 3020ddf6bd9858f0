/*
 * Fetches a flag through the repository in a child of scope and waits for it, then passes it to
 * callback on the main dispatcher.
 */
package app.main.state

import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import flags.FlagRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun booleanStateCollector(
    scope: CoroutineScope,
    repository: FlagRepository,
    viewModel: MainScreenViewModel,
    callback: (Boolean) -> Unit,
) {
    val result = scope.async {
        repository.fetchFlag(viewModel)
    }.await()
    withContext(Dispatchers.Main) {
        // A result that is not a Boolean throws here, on the main dispatcher, and callback is not
        // called.
        callback(result as Boolean)
    }
}
