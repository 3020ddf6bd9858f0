/*
 * Performs one of three permission-related actions on a shared Compose state, chosen by kind:
 * store a home label string, store whether usage-stats access is allowed, or start the
 * usage-access request with an updater wrapping the same state.
 */
package app.actions

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.os.Process
import androidx.compose.runtime.MutableState
import app.permissions.UsageAccessHelper
import app.settings.ui.StateUpdater
import com.garroren.lumen_launcher.R

internal class PermissionStateAction(
    private val context: Context,
    private val stateHolder: MutableState<Any?>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> stateHolder.value = context.getString(R.string.twp_home)
            1 -> {
                val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED yields
                // true, so default or ignored modes read as false.
                stateHolder.value = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName) == AppOpsManager.MODE_ALLOWED
            }
            else -> UsageAccessHelper.requestUsageAccess(context as Activity, StateUpdater(S.AdaptedState.of(stateHolder), 4))
        }
    }
}
