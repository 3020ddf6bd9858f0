package state

import com.garroren.lumen_launcher.features.main.MainScreenViewModel

/**
 * Hides (hidden = true) or shows again an app: stores the flag in packages_additional_info, then
 * takes a hidden app out of the home lists at once. "is_update_required" makes the next resume
 * reload the lists (PostLoadCheck), so an app shown again comes back.
 */
class HideAppAction(
    private val viewModel: MainScreenViewModel,
    private val packageName: String,
    private val hidden: Boolean,
) {

    suspend fun run() {
        viewModel.appInfoRepository.appInfo.setHidden(packageName, hidden)
        viewModel.sharedPref.put("is_update_required", true)
        if (hidden) {
            AppDetailsLoader(viewModel, packageName).run()
        }
    }
}
