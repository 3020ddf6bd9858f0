package app.home.ui

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.billing.BiometricAuthenticator
import app.dialog.DialogState
import app.home2.HomeUiState
import app.model.AppEntry
import app.main.actions.DialogStateAction
import app.main.actions.LockAppAction
import app.passdialog.PassDialogState
import com.garroren.lumen_launcher.R
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import i6.CommonUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import sheet.BottomSheet

/**
 * The options of the home favourite long-pressed on the home screen (dialogState.favoriteEntry):
 * open it, its system info page, uninstall it through uninstallLauncher (the result goes to the
 * home screen's result handler) and, when showLockPass is set, lock or unlock it (LockAppAction
 * kind 1: the LOCK_APP purchase check, then device or PIN authentication using lockPassDialogState).
 * Dismissing the sheet clears the selection. Nothing is shown while no favourite is selected. A
 * favourite that the drawer lists (homeUiState.allPackageList) is handed on as dialogState's app
 * entry instead, whose options sheet the home screen shows (with Reorder, as the favourite stays
 * selected until that sheet closes). Reorder opens the reorder sheet (BottomSheet, while
 * dialogState.showFavoriteDialog is set: DialogStateAction 7 and 12), which drags in coroutineScope.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showUninstallDialog(
    uninstallLauncher: ActivityResultLauncher<Any>,
    navHostController: NavHostController,
    viewModel: MainScreenViewModel,
    dialogState: DialogState,
    coroutineScope: CoroutineScope,
    commonUiState: CommonUiState,
    authUtils: BiometricAuthenticator,
    lockPassDialogState: PassDialogState,
    homeUiState: HomeUiState,
    showLockPass: Boolean
) {
    if (dialogState.showFavoriteDialog.value == true) {
        BottomSheet.show(DialogStateAction(dialogState, 12), commonUiState.themeColor, commonUiState.textColor, W7.ScopeAdapter.of(coroutineScope))
    }
    val entry = dialogState.favoriteEntry ?: return
    // A favourite listed in the drawer gets that app's options sheet (AppUiUtils.MainScreenContent,
    // composed by the home screen), which acts on dialogState's app entry.
    val appEntry = homeUiState.allPackageList.firstOrNull { (it as? AppEntry)?.app?.packageName == entry.app.packageName } as AppEntry?
    if (appEntry != null) {
        LaunchedEffect(entry) {
            dialogState.setAppEntry(appEntry)
            snapshotFlow { dialogState.appEntry() }.first { it == null }
            dialogState.setFavoriteEntry(null)
        }
        return
    }
    val context = LocalContext.current
    val packageName = entry.app.packageName
    val background = Color(commonUiState.themeColor.toULong())
    val textColor = lerp(background, Color(commonUiState.textColor.toULong()), 0.8f)
    val close = { dialogState.setFavoriteEntry(null) }

    ModalBottomSheet(onDismissRequest = close, containerColor = background) {
        Column(modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
            Text(
                text = entry.identity?.label ?: packageName,
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
                color = textColor,
                style = MaterialTheme.typography.titleMedium
            )
            SheetOption("Open", textColor) {
                close()
                viewModel.openApp(context, packageName)
            }
            SheetOption(stringResource(R.string.info), textColor) {
                close()
                context.startActivity(
                    Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:$packageName"))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
            SheetOption(stringResource(R.string.txt_uninstall), textColor) {
                uninstallLauncher.launch(Intent(Intent.ACTION_DELETE, Uri.parse("package:$packageName")))
            }
            if (showLockPass) {
                val label = if (entry.identity?.isLocked == true) R.string.txt_unlock else R.string.lock
                SheetOption(stringResource(label), textColor) {
                    LockAppAction(
                        1, dialogState, authUtils, navHostController as U1.NavHostController, context, viewModel,
                        commonUiState, lockPassDialogState
                    ).invoke()
                }
            }
        }
    }
}

@Composable
private fun SheetOption(label: String, color: Color, onClick: () -> Unit) {
    Text(
        text = label,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 14.dp),
        color = color,
        style = MaterialTheme.typography.bodyLarge
    )
}
