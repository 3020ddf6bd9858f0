/*
 * Sends the user to the system usage-access screen and, once they come back, reports whether
 * access is granted. An activity that is not a LifecycleOwner still gets the screen but gets no
 * report.
 */
package app.permissions

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Process
import android.provider.Settings
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Opens the system's usage-access settings; when the user comes back to [activity], [onResult]
 * gets whether usage access is now granted (PermissionStateAction kind 2 passes a StateUpdater).
 */
object UsageAccessHelper {
    @JvmStatic
    fun requestUsageAccess(activity: Activity, onResult: (Any?) -> Any?) {
        if (activity is LifecycleOwner) {
            activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
                private var left = false
                // Adding an observer to a resumed activity replays onResume at once. This flag
                // skips that replayed call, so the observer reacts only after the activity has
                // been paused.
                override fun onPause(owner: LifecycleOwner) { left = true }
                override fun onResume(owner: LifecycleOwner) {
                    if (!left) return
                    owner.lifecycle.removeObserver(this)
                    val appOps = activity.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                    // Only MODE_ALLOWED reports true; MODE_DEFAULT and every other mode report
                    // false.
                    onResult(appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.packageName) == AppOpsManager.MODE_ALLOWED)
                }
            })
        }
        activity.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
    }
}
