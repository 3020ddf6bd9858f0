package repository

import android.content.Context
import app.data.result.AppsResult
import app.filter.loadSortedApps
import app.filter.loadVisibleApps
import app.filter.syncLauncherApps
import app.model.AppEntry
import app.model.AppListItem
import com.garroren.lumen_launcher.data.database.AppDb
import dao.FilteredAppDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import preferences.PreferenceStore

/**
 * The app list repository over AppDb: the installed apps (all_packages, filled from the launcher
 * apps on first run), what the user set per app (packages_additional_info), the favourites
 * (favorite_packages) and the filtered notifications. Flows emit AppsResult.Loading, then
 * Success(list), reading the database on the IO dispatcher (Room refuses the main thread).
 */
class AppRepository(
    @JvmField val context: Context,
    @JvmField val database: AppDb,
    @JvmField val preferences: PreferenceStore,
) {
    /** packages_additional_info. */
    val appInfo: FilteredAppDao
        get() = database.getFilteredAppDao()

    /** favorite_packages. */
    val favorites: dao.AppRepository
        get() = database.getAppRepository()

    /** Every stored app with its additional info, by name. */
    fun allPackages(): List<AppEntry> = database.getPackageDao().getAll()

    fun insertApp(item: AppListItem) = database.getPackageDao().insert(item)

    fun update(item: AppListItem) = database.getPackageDao().update(item)

    /** An app that is no longer installed: its rows go from every table. */
    fun removeStale(packageName: String) {
        database.getPackageDao().delete(packageName)
        database.getFilteredAppDao().delete(packageName)
        favorites.deleteFavorite(packageName)
    }

    /** Syncs all_packages with the installed launcher apps (on first run, or when forced). */
    fun getAppsPagingFlow(context: Context, forceRefresh: Boolean): Flow<Any> =
        flow { syncLauncherApps(context, this@AppRepository, forceRefresh) }

    /** The apps that are not hidden. */
    fun getAllApps(): Flow<Any> = flow { loadVisibleApps(this@AppRepository) }.flowOn(Dispatchers.IO)

    fun all(): Flow<Any> = getAllApps()

    fun getSortedApps(): Flow<Any> = flow { loadSortedApps(this@AppRepository) }.flowOn(Dispatchers.IO)

    /** The free tier hides up to HIDDEN_LIMIT apps. */
    fun isLimitReached(): Boolean = allPackages().count { it.identity?.isHidden == true } >= HIDDEN_LIMIT

    /** One page of the filtered notifications, newest first. */
    fun getFilteredNotifications(limit: Int, offset: Int): Flow<Any> = flow {
        emit(AppsResult.Loading)
        emit(AppsResult.Success(database.getNotificationDao().getPage(limit, offset)))
    }.flowOn(Dispatchers.IO)

    /** The apps whose name contains query (ignoring case), by name. */
    fun getPackages(query: String?): List<AppEntry> {
        val text = query?.trim().orEmpty()
        return allPackages().filter { text.isEmpty() || it.app.label.contains(text, ignoreCase = true) }
    }

    fun getPackages(): List<AppEntry> = getPackages("")

    /** The package names whose notifications are blocked. */
    fun getBlockedPackages(): List<String> = database.getFilteredAppDao().getBlockedPackages()

    companion object {
        const val HIDDEN_LIMIT = 3
    }
}
