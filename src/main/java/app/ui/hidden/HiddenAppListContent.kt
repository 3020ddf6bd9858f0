/*
 * Shows the hidden-apps screen's list, where each app can be opened or hidden. HiddenAppList takes
 * the screen's view models and collects its app list and common UI state as Compose state. It
 * fills a LazyColumn with one HiddenAppRow per app, then draws the pass dialogs; when a dialog
 * succeeds, its callback launches the app whose row was tapped. The clickedIndex state links the
 * two: a row writes it, and the dialog callback reads it and then clears it. HiddenAppRow holds
 * the visible-or-hidden switch, which is limited by purchase status and
 * AppRepository.HIDDEN_LIMIT.
 */
package app.ui.hidden

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import actions.TextActions
import app.applist.AppListType
import app.billing.BiometricAuthenticator
import app.billing.BiometricHelperKt
import app.main.actions.LockAppLambda
import app.model.AppEntry
import app.navigation.LauncherScreens
import app.passdialog.PassDialogState
import app.ui.apps.rememberPassDialogState
import app.ui.dialogs.PassDialogsKt
import com.garroren.lumen_launcher.R
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.hidden_app.HiddenAppViewModel
import i6.CommonUiState
import repository.AppRepository

/** The app list of the HIDDEN_APP screen, drawn under its search bar (AppSettingsContent). */
object HiddenAppListContent {
    /**
     * Every app matching the search (HiddenAppViewModel.visibleApps), one row each (LockAppLambda
     * kind 2, rows app.hidden.LazyItemContent -> HiddenAppRow), then the pass dialogs of a locked
     * app's row; once passed, the clicked app opens. The view models are the screen's, from the
     * same ViewModelStoreOwner.
     */
    @JvmStatic
    @Composable
    fun HiddenAppList(navHostController: U1.w_2) {
        // With no owner in the composition this throws IllegalStateException; both view models
        // come from this one owner and factory.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        val factory = utils.TimeUtils.createFactory(owner, currentComposer)
        val viewModel = viewModel(HiddenAppViewModel::class, owner, factory = factory)
        val commonViewModel = viewModel(CommonViewModel::class, owner, factory = factory)
        // Each emission from visibleApps or readOnlyState recomposes this list.
        val apps = viewModel.visibleApps.collectAsState()
        val uiState = commonViewModel.readOnlyState.collectAsState()
        val passDialogState = rememberPassDialogState()
        val authenticator = BiometricHelperKt.rememberAuthenticator(S.o_2.of(currentComposer))
        // Holds the index of the last tapped row, or null when no launch is pending.
        val clickedIndex = remember { mutableStateOf<Any?>(null) }
        LazyColumn {
            // The rows share passDialogState and authenticator with showPassDialogs below, so a
            // row can open the dialog drawn there.
            LockAppLambda(
                S.AdaptedState.of(apps), S.AdaptedState.of(uiState), viewModel, navHostController as U1.NavHostController,
                passDialogState, authenticator, S.AdaptedState.of(clickedIndex),
            ).invoke(B.LazyListScope(this))
        }
        PassDialogsKt.showPassDialogs(
            navHostController, commonViewModel, uiState.value as CommonUiState, passDialogState, authenticator, stringResource(R.string.txt_unlock),
            G7.a_2 {
                // The index is looked up in the current list with getOrNull, so if the list shrank
                // after the tap (index 5 in a 3-item list), nothing launches.
                val index = clickedIndex.value as Int?
                val entry = index?.let { (apps.value as List<*>).getOrNull(it) } as AppEntry?
                val packageName = entry?.app?.packageName
                if (packageName != null) TextActions.launchPackage(navHostController.context, packageName)
                // Cleared after every callback, even when nothing launched, so an old index is not
                // reused.
                clickedIndex.value = null
                Unit
            },
            S.o_2.of(currentComposer), 0, 0,
        )
    }

    /**
     * One row: the app's name, which records the row in clickedIndex and opens the app (a locked
     * app after its pass dialog), and a switch that hides the app from the home lists or shows it
     * again. Without Pro, hiding more than AppRepository.HIDDEN_LIMIT apps opens PRO_FEATURES
     * instead.
     */
    @JvmStatic
    @Composable
    fun HiddenAppRow(
        entry: AppEntry, index: Int, commonUiState: S.V0_2, viewModel: HiddenAppViewModel, navHostController: U1.w_2,
        passDialogState: PassDialogState, authUtils: BiometricAuthenticator, clickedIndex: S.Y_2,
    ) {
        // The switch callback reads isPurchased from this state as it was at composition.
        val state = commonUiState.value as CommonUiState
        val textColor = Color(state.textColor.toULong())
        val identity = entry.identity
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                identity?.label ?: entry.app.label, color = textColor,
                modifier = Modifier.weight(1f).clickable {
                    // The index is recorded before launchApp, so the dialog callback can find this
                    // app if a pass dialog opens.
                    clickedIndex.value = index
                    if (identity != null) {
                        // A row with no identity only records the index.
                        LauncherScreens.launchApp(navHostController, identity, commonUiState, passDialogState, authUtils, null, AppListType.OTHER, "")
                    }
                },
            )
            // The switch shows on only when an identity exists and isHidden is true; a null
            // identity shows off.
            Switch(checked = identity?.isHidden == true, onCheckedChange = { hide ->
                if (hide && !state.isPurchased && (viewModel.hiddenApps.value as List<*>).size >= AppRepository.HIDDEN_LIMIT) {
                    // Example: not purchased and HIDDEN_LIMIT apps already hidden, so turning one
                    // more on opens PRO_FEATURES and leaves the app visible; turning the switch
                    // off always goes to the else branch.
                    navHostController.navigate("PRO_FEATURES")
                } else {
                    // The switch changes once the view model's update reaches this row's identity
                    // and it recomposes.
                    viewModel.setAppHidden(entry.app.packageName, hide)
                }
            })
        }
    }
}
