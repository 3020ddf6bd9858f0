/*
 * Does its work only when introFlag is false: it sets the flag, refreshes the app list, and then,
 * in a child coroutine, reads saved preferences and the default home activity. It writes all of
 * them into UI state in a single update. The function returns only after that update has been
 * made.
 */
package app.main.state

import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import app.home2.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun firstRunSetup(
    scope: CoroutineScope,
    viewModel: MainScreenViewModel,
    contextHolder: NavHostController,
    introFlag: MutableState<Boolean>,
) {
    val isIntroViewed = introFlag.value as Boolean
    if (!isIntroViewed) {
        // The flag is set before anything suspends, so a second call made while this one is still
        // running returns at once.
        introFlag.value = true
        val currentContext = contextHolder.context
        viewModel.refreshApps(currentContext, true)

        scope.async {
            // Compute new state once
            val state = viewModel.uiState.value
            val f = viewModel.sharedPref
            // This isIntroViewed shadows the outer one. The UI state gets the stored preference,
            // which defaults to false when unset, not the value of introFlag.
            val isIntroViewed = f.read("is_intro_viewed", false) as Boolean
            val isSwitchViewed = f.read("is_switch_viewed", false) as Boolean

            val packageManager = contextHolder.context.packageManager
            val homeIntent = Intent(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_HOME) }
            val resolveInfo: ResolveInfo? =
                packageManager.resolveActivity(homeIntent, 0x00010000)
            val packageName = resolveInfo?.activityInfo?.packageName
            // Kotlin's String?.equals gives false for a null receiver against the app's non-null
            // package name. So when no home activity resolves, the result is false, and the match
            // is case-sensitive.
            val isCurrentLauncherLumen = packageName.equals(contextHolder.context.packageName, ignoreCase = false)

            val updateCancelTimeMillis = f.read("update_cancel_time", -1L) as Long
            val updateCancelCount = f.read("update_cancel_count", 0) as Int
            val isSwipeInstructionEnabled = f.read("swipe_instruction", true) as Boolean
            val isStatusBarVisible = f.read("status_bar_visibility", true) as Boolean
            val isBottomNavVisible = f.read("bottom_nav_vis", true) as Boolean
            val isAlphabetScrollVisible = f.read("alphabet_scroll_visibility", true) as Boolean
            val isBatteryVisible = f.read("battery_status_visibility", true) as Boolean

            viewModel.updateState(
                state.copy(
                    isCurrentLauncherLumen = isCurrentLauncherLumen,
                    isIntroViewed = isIntroViewed,
                    isSwitchViewed = isSwitchViewed,
                    bottomNavVisibility = isBottomNavVisible,
                    alphabetScrollVisibility = isAlphabetScrollVisible,
                    batteryStatusVisibility = isBatteryVisible,
                    swipeInstructionStatus = isSwipeInstructionEnabled,
                    statusBarVisibility = isStatusBarVisible,
                    updateCancelTime = updateCancelTimeMillis,
                    cancelCount = updateCancelCount,
                )
            )
        }.await()
    }
}
