/*
 * Suspends while collecting what S.b_2.z returns for the store's ViewModelActionFunction into a
 * CallbackAdapter bound to the view model.
 */
package app.alphabet

import B.E_2
import app.launcher.ui.ViewModelActionFunction
import app.touch.CallbackAdapter
import com.garroren.lumen_launcher.features.main.MainScreenViewModel

suspend fun collectScreenData(store: E_2, viewModel: MainScreenViewModel) {
    S.b_2.z(ViewModelActionFunction(2, store)).collect(CallbackAdapter(2, viewModel))
}
