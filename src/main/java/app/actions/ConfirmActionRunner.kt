/*
 * Bundles several unrelated confirm and click handlers behind one no-argument function object.
 * Callers pick a branch with an integer kind and pass up to three captured values, which invoke()
 * casts back to the types that branch expects. The first three constructors only store their
 * arguments, so Kotlin's overload resolution simply picks one by argument types, while the fourth
 * fixes kind to 3. Each branch reads or writes Compose state, preferences or a view model, and
 * some navigate or start activities. A kind that does not match the values passed shows up only as
 * a ClassCastException when invoke() runs.
 */
package app.actions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.billing.BiometricAuthenticator
import g6.LockType
import app.main.state.favoritesCollector
import app.home2.copy
import app.passdialog.PassDialogState
import i6.CommonUiState
import app.util.ToastHelper
import com.garroren.lumen_launcher.R
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

internal class ConfirmActionRunner : () -> Unit {

    // Selects which of the grouped actions this instance runs
    private val kind: Int
    /**
     * These slots are untyped; what each one holds depends on kind, and every branch of invoke()
     * casts them back before use.
     */
    private val primary: Any
    private val secondary: Any
    private val tertiary: Any

    /**
     * General form that stores the three values as given; the parameter order only matters for
     * which overload a caller's argument types match.
     */
    constructor(
        tertiary: Any,
        primary: Any,
        secondary: Any,
        kind: Int
    ) {
        this.kind = kind
        this.tertiary = tertiary
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Kotlin prefers this more specific overload when the second argument is statically a
     * MutableState; the values are stored exactly as in the general form.
     */
    constructor(
        tertiary: Any,
        secondary: MutableState<*>,
        primary: Any,
        kind: Int
    ) {
        this.kind = kind
        this.tertiary = tertiary
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Chosen when the second argument is a NavHostController; despite its position it is stored as
     * tertiary, which the navigating branches read.
     */
    constructor(
        primary: Any,
        tertiary: NavHostController,
        secondary: Any,
        kind: Int
    ) {
        this.kind = kind
        this.primary = primary
        this.tertiary = tertiary
        this.secondary = secondary
    }

    /**
     * Fixes kind to 3, so invoke() runs the branch that reloads the PIN and closes both PIN-setup
     * dialogs.
     */
    constructor(
        viewModel: CommonViewModel,
        showPassSetupSuccDialog: MutableState<Boolean>,
        showPasswordSetupBottomSheet: MutableState<Boolean>
    ) {
        this.kind = 3
        this.primary = viewModel
        this.secondary = showPassSetupSuccDialog
        this.tertiary = showPasswordSetupBottomSheet
    }

    override fun invoke() {
        when (kind) {
            // Without usage-stats permission the tap routes to digital_wellbeing; with it,
            // time_tracking_msg_status (default true) is flipped and reloaded so the UI sees the
            // new value.
            0 -> {
                val navController = tertiary as NavHostController
                val viewModel = primary as CommonViewModel
                val hasUsageStatsPermission = secondary as MutableState<Boolean>
                if (!hasUsageStatsPermission.value) {
                    navController.navigate("digital_wellbeing")
                } else {
                    val p = viewModel.preferences
                    val current = p.get("time_tracking_msg_status", true) as Boolean
                    p.put("time_tracking_msg_status", !current)
                    viewModel.loadTimeTrackingMsg()
                }
            }

            1 -> {
                val onDismiss = tertiary as () -> Unit
                val selectedRating = secondary as MutableState<Int>
                val context = primary as Context
                // Ratings of 4 or more open the app's own store page via ACTION_VIEW; a lower
                // rating, e.g. 3, builds an ACTION_SEND email with a fixed recipient and subject
                // instead.
                val intent = if (selectedRating.value >= 4) {
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName))
                } else {
                    Intent(Intent.ACTION_SEND).apply {
                        type = "vnd.android.cursor.item/email"
                        putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
                        putExtra(Intent.EXTRA_SUBJECT, "Lumen App Feedback")
                    }
                }
                // onDismiss runs only after startActivity returns; if no activity can handle the
                // intent the exception is caught and the dialog stays open.
                try {
                    context.startActivity(intent)
                    onDismiss.invoke()
                } catch (e: ActivityNotFoundException) {
                }
            }

            2 -> {
                val onSave = tertiary as (String) -> Unit
                val pinValue = secondary as MutableState<String>
                // A PIN of four or more characters goes to onSave; a shorter one, e.g. "123", only
                // triggers the pin_limit_4 toast, so onSave never receives it.
                if (pinValue.value.length >= 4) {
                    onSave.invoke(pinValue.value)
                } else {
                    // The context is captured as a mutable reference
                    val context = (primary as H7.x_2).element as Context
                    ToastHelper.show(
                        context,
                        context.getString(R.string.pin_limit_4)
                    )
                }
            }

            3 -> {
                val viewModel = primary as CommonViewModel
                val showPassSetupSuccDialog = secondary as MutableState<Boolean>
                val showPasswordSetupBottomSheet = tertiary as MutableState<Boolean>
                // The stored PIN is reloaded into the view model before both the success dialog
                // and the setup sheet are hidden.
                viewModel.loadPin()
                showPassSetupSuccDialog.value = false
                showPasswordSetupBottomSheet.value = false
            }

            4 -> {
                val state = primary as State<CommonUiState>
                val navController = tertiary as NavHostController
                val photoPickerLauncher = secondary as ActivityResultLauncher<PickVisualMediaRequest>
                // Non-purchasers are sent to PRO_FEATURES; purchasers get the visual media picker,
                // whose result arrives through the launcher's registered callback.
                if (!state.value.isPurchased) {
                    navController.navigate("PRO_FEATURES")
                } else {
                    photoPickerLauncher.launch(
                        PickVisualMediaRequest(
                            mediaType = f.c_2.a
                        )
                    )
                }
            }

            5 -> {
                val unit = tertiary as String
                val selectedUnit = secondary as MutableState<String>
                val isMenuExpanded = primary as MutableState<Boolean>
                // Commits the chosen unit and collapses the dropdown in the same click.
                selectedUnit.value = unit
                isMenuExpanded.value = false
            }

            6 -> {
                val viewModel = primary as MainScreenViewModel
                val navController = tertiary as NavHostController
                val showUpdateDialog = secondary as MutableState<Boolean>
                val prefs1 = viewModel.sharedPref
                // Records a dismissal of the update dialog: the current time is stored and
                // update_cancel_count grows by one (0 becomes 1 on the first dismissal).
                prefs1.put("update_cancel_time", System.currentTimeMillis())
                val cancelCount = prefs1.get("update_cancel_count", 0) as Int
                prefs1.put("update_cancel_count", cancelCount + 1)
                // The cancel time is read back from preferences rather than reused from the line
                // above; -1 is only the fallback if the key were missing.
                viewModel.updateState(viewModel.uiState.value.copy(updateCancelTime = prefs1.get("update_cancel_time", -1L) as Long, cancelCount = cancelCount + 1))
                showUpdateDialog.value = false
                val context = navController.context
                // Package info for this app is read on the calling thread, then handed to a
                // coroutine in the view model scope, so that work is cancelled along with the view
                // model.
                val info: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                viewModel.viewModelScope.launch(
                    block = { favoritesCollector(viewModel, info) }
                )
            }

            7 -> {
                val authUtils = tertiary as BiometricAuthenticator
                val viewModel = primary as CommonViewModel
                val passwordDialogState = secondary as PassDialogState
                // If the authenticator reports it can authenticate, the lock type becomes DEVICE;
                // otherwise the password dialog is shown. In both cases the password is hidden and
                // customLockSelected is set.
                if (authUtils.canAuthenticate()) {
                    viewModel.setLockType(LockType.DEVICE)
                } else {
                    passwordDialogState.setShowDialog(true)
                }
                passwordDialogState.setShowPassword(false)
                passwordDialogState.customLockSelected.value = true
            }

            else -> {
                // Any kind outside 0 to 7 lands here: a non-empty PIN switches the lock to CUSTOM,
                // an empty one shows an error, and the dialog closes either way.
                val state = tertiary as CommonUiState
                val viewModel = primary as CommonViewModel
                val passwordDialogState = secondary as PassDialogState
                if (state.pin.isNotEmpty()) {
                    viewModel.setLockType(LockType.CUSTOM)
                } else {
                    passwordDialogState.setShowError(true)
                }
                passwordDialogState.setShowDialog(false)
            }
        }
    }
}
