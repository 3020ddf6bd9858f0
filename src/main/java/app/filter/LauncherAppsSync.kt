/*
 * Keeps the stored app list in step with the launchable activities of every user profile, emitting
 * Loading and then a Success list. After the first full scan, which sets a preference flag, the
 * stored list is returned unless forceRefresh is set. A scan inserts packages not yet stored and
 * removes stored entries that no scanned activity matched. It may also seed default favorites.
 */
package app.filter

import android.content.Context
import android.content.pm.LauncherApps
import android.os.UserManager

import app.model.AppIdentity
import app.model.AppListItem
import repository.AppRepository
import app.model.FavoriteRecord
import app.data.result.AppsResult.Loading
import app.data.result.AppsResult.Success

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.syncLauncherApps(
    context: Context,
    repository: AppRepository,
    forceRefresh: Boolean
) {
    emit(Loading)
    val packageManager = context.packageManager
    val list = repository.allPackages().toMutableList()

    // Installed packages were already scanned once: serve the stored list unless a refresh is forced
    if (repository.preferences.get("is_package_fetch_done", false) as Boolean && !forceRefresh) {
        emit(Success(list))
    } else {
        val userManager = context.getSystemService("user") as UserManager
        val launcherApps = context.getSystemService("launcherapps") as LauncherApps
        val isInsertedDefaultApp =
            repository.preferences.get("is_inserted_default_app", false) as Boolean

        for (user in userManager.userProfiles) {
            for (info in launcherApps.getActivityList(null, user)) {
                // One fixed package is skipped, so any stored entry for it stays in the working
                // list and is passed to removeStale at the end.
                if (info.applicationInfo.packageName != "com.garroren.lumen_launcher") {
                    val existing = list.firstOrNull {
                        it.app.packageName == info.applicationInfo.packageName
                    }
                    // Whatever is left in the list afterwards is no longer installed
                    list.removeIf { it.app.packageName == info.applicationInfo.packageName }
                    if (existing == null) {
                        val launchIntent = context.packageManager
                            .getLaunchIntentForPackage(info.applicationInfo.packageName ?: "")
                        val label = packageManager.getApplicationLabel(info.applicationInfo).toString()
                        // Packages without a launch intent are not stored, yet their activity has
                        // already removed them from the working list.
                        if (launchIntent != null) {
                            val packageName = info.applicationInfo.packageName ?: ""
                            // Installed within the last hour
                            val isNew = System.currentTimeMillis() - info.firstInstallTime < 3600000L
                            repository.insertApp(AppListItem(label, "", false, isNew, packageName))
                            repository.appInfo.insertAppInfo(
                                AppIdentity(label, info.applicationInfo.packageName ?: "")
                            )
                            // The flag is read once before scanning, so one scan can add both the
                            // calendar and the settings package as favorites at position 0.
                            if (!isInsertedDefaultApp) {
                                if (packageName.lowercase().startsWith("com.google.android.calendar") ||
                                    packageName.lowercase().startsWith("com.android.settings")
                                ) {
                                    repository.favorites.insertFavorite(FavoriteRecord(0, label, packageName))
                                    repository.preferences.set("is_inserted_default_app", true)
                                }
                            }
                        }
                    }
                }
            }
        }

        for (entry in list) {
            // A leftover entry without an identity passes an empty string.
            repository.removeStale(entry.identity?.packageName ?: "")
        }
        repository.preferences.set("is_package_fetch_done", true)
        emit(Success(repository.allPackages()))
    }
}
