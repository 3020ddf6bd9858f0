/*
 * Registers a launchable app on the Robolectric device so that both the package manager and
 * LauncherApps report it. install adds the package, an activity named "<package>.Main" and a
 * MAIN/LAUNCHER intent filter to the shadow package manager. It then builds a LauncherActivityInfo
 * for the current user and adds it to the shadow LauncherApps. uninstall rebuilds the same
 * component name and removes the activity and the package from the package manager.
 */
package com.garroren.lumen_launcher

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.IncrementalStatesInfo
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherActivityInfoInternal
import android.content.pm.LauncherApps
import android.content.pm.PackageInfo
import android.os.Process
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** Installs or removes a launchable app on the Robolectric device: in the package manager and in LauncherApps. */
object InstalledApps {
    fun install(app: Application, packageName: String, label: String) {
        val component = ComponentName(packageName, "$packageName.Main")
        // nonLocalizedLabel gives the app its label directly, without a string resource.
        val applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
        val packageManager = shadowOf(app.packageManager)
        // The same ApplicationInfo object is shared by the PackageInfo and the ActivityInfo, so
        // both report one label.
        packageManager.installPackage(PackageInfo().apply { this.packageName = packageName; this.applicationInfo = applicationInfo })
        packageManager.addActivityIfNotPresent(component)
        // ACTION_MAIN with CATEGORY_LAUNCHER is the filter that launcher queries match.
        packageManager.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        val activityInfo = ActivityInfo().apply { this.packageName = packageName; name = component.className; this.applicationInfo = applicationInfo }
        val internal = LauncherActivityInfoInternal(activityInfo, IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle())
        // LauncherActivityInfo's constructor is hidden.
        val launcherInfo = ReflectionHelpers.callConstructor(LauncherActivityInfo::class.java,
            ClassParameter.from(Context::class.java, app), ClassParameter.from(LauncherActivityInfoInternal::class.java, internal))
        // The user handle matches the one inside the LauncherActivityInfoInternal, so the activity
        // is listed for the current user.
        shadowOf(app.getSystemService(LauncherApps::class.java)).addActivity(Process.myUserHandle(), launcherInfo)
    }

    fun uninstall(app: Application, packageName: String) {
        val packageManager = shadowOf(app.packageManager)
        // This component name must be built exactly as in install, or the activity removal misses.
        packageManager.removeActivity(ComponentName(packageName, "$packageName.Main"))
        packageManager.removePackage(packageName)
    }
}
