/*
 * Implements one callback whose behavior caseIndex picks, with four untyped slots that each case
 * casts to its own types. The secondary constructors fill those slots in a fixed order for cases
 * 2, 3 and 5, while cases 0, 1 and 4 need the primary constructor. Every case returns Unit.
 */
package app.main.actions

import S.V0_2
import S.Y_2
import U1.w_2
import i6.CommonUiState
import app.dialog.DialogState
import app.model.AppEntry
import app.model.FavoriteEntry
import app.passdialog.PassDialogState
import app.util.ToastHelper.show as showToast
import app.ui.wallpaper.SaveWallpaperImage
import c.h_2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import com.garroren.lumen_launcher.R
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel
import com.garroren.lumen_launcher.features.wallpaper.SetupWallpaperViewModel
import com.garroren.lumen_launcher.services.NotificationService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Slot names fit only some cases. Case 3, for example, keeps the listener state in navController
 * and the launcher in payload.
 */
class DialogActionHandler (
    val navController: Any?, val payload: Any?, val context: Any?, val dialogState: Any?, val caseIndex: Int
) : (Any?) -> Any? {
    /**
     * Puts scope in payload and the wallpaper view model in context, which are the slots case 2
     * reads.
     */
    constructor(scope: CoroutineScope, wallpaperViewModel: SetupWallpaperViewModel, navHostController: w_2, commonViewModel: CommonViewModel) : this(navHostController, scope, wallpaperViewModel, commonViewModel, 2)
    constructor(appContext: Context, isListenerEnabled: Y_2, launcher: h_2, hasNotificationPermission: Y_2) : this(isListenerEnabled, launcher, appContext, hasNotificationPermission, 3)
    /**
     * Index 5 has no branch of its own, so it reaches else, as any index outside 0 to 4 would.
     */
    constructor(uiState: CommonUiState, passDialogState: PassDialogState, onPassEnteredSuccess: () -> Any?, navHostController: w_2) : this(navHostController, uiState, passDialogState, onPassEnteredSuccess, 5)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        when (caseIndex) {
            0 -> { val enabled = o as Boolean; val nav = navController as w_2; val appItem = payload as AppEntry; val ctx = context as Context; val dState = dialogState as DialogState
                // True navigates to PRO_FEATURES. Otherwise a limitEndTime still ahead shows the
                // pro toast, and a null or past one shows the dialog. For example, endTime = now +
                // 5000 gives 5000 > 0, so the toast shows.
                if (enabled) w_2.k(nav, "PRO_FEATURES") else { val now = System.currentTimeMillis(); val endTime = appItem.identity?.limitEndTime ?: 0L; if (endTime - now > 0) { showToast(ctx, ctx.getString(R.string.pro_feature_msg)) } else { dState.setVisible(true) } }
            }
            // Same rule as case 0, with limitEndTime read from a FavoriteEntry.
            1 -> { val enabled = o as Boolean; val nav = navController as w_2; val favItem = payload as FavoriteEntry; val ctx = context as Context; val dState = dialogState as DialogState
                if (enabled) w_2.k(nav, "PRO_FEATURES") else { val now = System.currentTimeMillis(); val endTime = favItem.identity?.limitEndTime ?: 0L; if (endTime - now > 0) { showToast(ctx, ctx.getString(R.string.pro_feature_msg)) } else { dState.setVisible(true) } }
            }
            2 -> { val uri = o as Uri?; val scope = payload as CoroutineScope; val wallViewModel = context as SetupWallpaperViewModel; val nav = navController as w_2; val mainVM = dialogState as CommonViewModel
                // A null Uri does nothing. Otherwise saving runs on Dispatchers.IO in the given
                // scope, so invoke returns before it ends, and nav must also be a ContextHolder.
                if (uri != null) scope.launch(Dispatchers.IO) { SaveWallpaperImage(wallViewModel, nav as app.ui.context.ContextHolder, uri, mainVM, null).invokeSuspend(Unit) } }
            3 -> { val newValue = o as Boolean; val ctx = context as Context; val state = navController as Y_2; val noti = payload as h_2; val permState = dialogState as Y_2
                // Only a true value checks enabled_notification_listeners. If it contains this
                // package name, the listener state becomes true. If not, an intent for the
                // listener settings screen goes to noti.H. False only updates the permission
                // state.
                permState.value = newValue; if (permState.value as Boolean) { val currentEnabled = Settings.Secure.getString(ctx.contentResolver, "enabled_notification_listeners"); val pkgName = ctx.packageName; if (currentEnabled != null && currentEnabled.contains(pkgName)) state.value = true else noti.H(Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")) }
            }
            4 -> { val newValue = o as Boolean; val currentPermState = navController as V0_2; val cViewModel = payload as CommonViewModel; val familyState = context as V0_2; val notiVm = dialogState as MelteTixViewModel
                // Blocking starts only when the current state is false and the new value is true,
                // copying familyState into blockedPackages. Every other pair empties the list and
                // turns off both blocking and the foreground notification.
                if (!(currentPermState.value as Boolean) && newValue) { cViewModel.setForegroundNotification(true); NotificationService.blockedPackages = (familyState.value as Collection<String>).toMutableList(); NotificationService.blockingEnabled = true } else { NotificationService.blockedPackages = ArrayList(); cViewModel.setForegroundNotification(false); NotificationService.blockingEnabled = false }
                notiVm.sharedPref.put("notification_block_status", newValue)
                // Read back from the preference just written, with false as the default.
                notiVm.blockEnabled.value = notiVm.sharedPref.get("notification_block_status", false) as Boolean
            }
            else -> { val passText = o as String; val uiState = payload as CommonUiState; val dState = context as PassDialogState; val action = dialogState as () -> Unit; val nav = navController as w_2
                // The text must equal uiState.pin exactly. A match hides the dialog before the
                // action runs. Otherwise the toast uses nav.a_3 as its context.
                if (passText == uiState.pin) { dState.setVisible(false); action.invoke() } else { val ctx = nav.a_3; showToast(ctx, ctx.getString(R.string.wrong_password)) } }
        }
        return Unit
    }
}
