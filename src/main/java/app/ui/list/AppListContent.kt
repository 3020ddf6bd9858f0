/*
 * Draws the renamed-apps list and its dialogs. The visible apps and the shared UI state come from
 * two view models tied to the current ViewModelStoreOwner. Three remembered states hold the
 * clicked row index, the item being edited and the item being deleted, and all three are passed to
 * the row content. After each recomposition a non-null edit item shows the rename dialog and a
 * non-null delete item shows a confirm dialog. The pass dialogs' success callback launches the
 * clicked app and then clears its index.
 */
package app.ui.list

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import actions.TextActions
import app.billing.BiometricHelperKt
import app.model.AppEntry
import app.ui.apps.rememberPassDialogState
import app.ui.dialogs.PassDialogsKt
import app.ui.lambdas.DialogActionLambda
import app.ui.lambdas.ListContentLambda
import app.ui.lambdas.SettingsLambda
import com.garroren.lumen_launcher.R
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.renamed_app.RenamedAppViewModel
import i6.CommonUiState
import unnamed.ContentSlotRenderer

/** App lists drawn inside the app-list screens' scaffolds (AppSettingsContent). */
object AppListContent {
    /** Spacing between the rows of the app lists, in dp. */
    @JvmField
    val SPACING = 8f

    /**
     * The list of the RENAMED_APP screen: one row per renamed app (ListContentLambda kind 0: the
     * name, which opens the app, locked apps after the pass dialog; Edit; Delete). Edit opens the
     * RenameDialog (Save saves a non-blank new name through SettingsLambda kind 0); Delete asks, then
     * restores the original name (DialogActionLambda kind 0). The view models are the screen's, from
     * the same ViewModelStoreOwner.
     */
    @JvmStatic
    @Composable
    fun RenamedAppList(navHostController: U1.w_2) {
        // checkNotNull throws IllegalStateException with this message when no owner is provided.
        // Both view models below come from this one owner, so they share the screen's scope.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        // One factory is built here and handed to both viewModel calls.
        val factory = utils.TimeUtils.createFactory(owner, currentComposer)
        val viewModel = viewModel(RenamedAppViewModel::class, owner, factory = factory)
        val commonViewModel = viewModel(CommonViewModel::class, owner, factory = factory)
        // collectAsState turns both StateFlows into Compose State, so the list and dialogs
        // recompose when the apps or the theme change.
        val apps = viewModel.visibleApps.collectAsState()
        val uiState = commonViewModel.readOnlyState.collectAsState()
        val colors = S.AdaptedState.of(uiState)
        val passDialogState = rememberPassDialogState()
        val authenticator = BiometricHelperKt.rememberAuthenticator(S.o_2.of(currentComposer))
        // Each state is remembered across recompositions, and null means nothing is selected.
        // clickedIndex holds an Int position in apps, as the launch callback casts it that way.
        val clickedIndex = remember { mutableStateOf<Any?>(null) }
        val selectedEditItem = remember { mutableStateOf<Any?>(null) }
        val selectedDeleteItem = remember { mutableStateOf<Any?>(null) }
        // The controller passed in must really be a navigation.NavigationController, otherwise
        // this cast throws ClassCastException.
        val navigation = navHostController as navigation.NavigationController
        LazyColumn {
            ListContentLambda(
                S.AdaptedState.of(apps), colors, navigation, passDialogState, authenticator,
                S.AdaptedState.of(clickedIndex), S.AdaptedState.of(selectedEditItem), S.AdaptedState.of(selectedDeleteItem),
            ).invoke(B.i.of(this))
        }
        // themeColor is stored as a packed colour long, and Color(ULong) reads those bits as they
        // are instead of treating them as an ARGB int.
        val state = uiState.value as CommonUiState
        val themeColor = Color(state.themeColor.toULong())

        // Setting this to null, as the dismiss lambda does, removes the rename dialog on the next
        // recomposition.
        val editItem = selectedEditItem.value as AppEntry?
        if (editItem != null) {
            // An entry with no app gets an empty original name. The current name shown is the
            // identity label, or the original name when there is no label.
            val originalName = editItem.app?.label ?: ""
            rename.RenameDialog(
                originalName, editItem.identity?.label ?: originalName, G7.Function0 { selectedEditItem.value = null; Unit },
                SettingsLambda(viewModel, 0, S.AdaptedState.of(selectedEditItem)), G7.Function0 { Unit }, S.o_2.of(currentComposer), 0
            )
        }

        // Both the outside-tap dismissal and the dismiss button clear this state, which hides the
        // dialog. Only the confirm button runs the restore action.
        val deleteItem = selectedDeleteItem.value as AppEntry?
        if (deleteItem != null) {
            AlertDialog(
                onDismissRequest = { selectedDeleteItem.value = null },
                text = { Text(deleteItem.app?.label ?: "", color = Color(state.textColor.toULong())) },
                confirmButton = {
                    TextButton(onClick = { DialogActionLambda(viewModel, 0, S.AdaptedState.of(selectedDeleteItem)).invoke() }) {
                        ContentSlotRenderer(colors, 8).invoke(this, S.o_2.of(currentComposer), 0)
                    }
                },
                dismissButton = {
                    TextButton(onClick = { selectedDeleteItem.value = null }) {
                        ContentSlotRenderer(colors, 7).invoke(this, S.o_2.of(currentComposer), 0)
                    }
                },
                containerColor = themeColor,
            )
        }

        // The pass dialogs of a locked app's row; once passed, the clicked app opens.
        PassDialogsKt.showPassDialogs(
            navHostController, commonViewModel, state, passDialogState, authenticator, stringResource(R.string.txt_unlock),
            G7.a_2 {
                // Nothing launches when the index is null or out of range. For example, if the
                // list has shrunk to 3 apps, getOrNull(5) returns null and no app opens.
                val index = clickedIndex.value as Int?
                val entry = index?.let { (apps.value as List<*>).getOrNull(it) } as AppEntry?
                val packageName = entry?.app?.packageName
                if (packageName != null) TextActions.launchPackage(navHostController.context, packageName)
                // The index is cleared in every case, so the next row click starts fresh.
                clickedIndex.value = null
                Unit
            },
            S.o_2.of(currentComposer), 0, 0,
        )
    }
}
