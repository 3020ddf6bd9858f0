/*
 * Loads favorites ordered by position and emits them after a Loading marker, pairing each row with
 * an app identity. A raw Room query runs inside one transaction. A first cursor pass gathers the
 * package names into a map and hands it to the DAO. A second pass over the same cursor then builds
 * each entry from the row and that map. Entries whose identity is hidden are dropped.
 */
package app.filter

import androidx.collection.ArrayMap
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow


import app.model.AppIdentity
import app.model.FavoriteEntry
import app.model.FavoriteRecord
import app.data.result.AppsResult.Loading
import app.data.result.AppsResult.Success

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.loadFavorites(store: FilteredNotificationRepository) {
    emit(Loading)
    val dao = store.database.getAppRepository()
    val query = RoomSQLiteQuery.acquire("SELECT * FROM favorite_packages ORDER by position ASC", 0)
    val database = dao.database
    // Blocking transaction work must not run inside a suspending transaction, so this check comes
    // before beginTransaction.
    database.assertNotSuspendingTransaction()
    database.beginTransaction()
    val list = try {
        val cursor = androidx.room.util.query(database, query, true)
        try {
            val nameIndex = getColumnIndexOrThrow(cursor, "name")
            val positionIndex = getColumnIndexOrThrow(cursor, "position")
            val packageNameIndex = getColumnIndexOrThrow(cursor, "packageName")

            // First pass collects the package names whose identities are loaded in one go
            val identities = ArrayMap<String, AppIdentity?>(0)
            while (cursor.moveToNext()) {
                val key = if (cursor.isNull(packageNameIndex)) null else cursor.getString(packageNameIndex)
                if (key != null) {
                    identities[key] = null
                }
            }
            // Rewinds the cursor to before the first row so the second loop starts at row one;
            // without this, the second loop would see no rows.
            cursor.moveToPosition(-1)
            dao.fetchAppInfo(identities)

            val result = ArrayList<FavoriteEntry>(cursor.count)
            while (cursor.moveToNext()) {
                val name = if (cursor.isNull(nameIndex)) null else cursor.getString(nameIndex)
                val position = cursor.getInt(positionIndex)
                val packageName = if (cursor.isNull(packageNameIndex)) null else cursor.getString(packageNameIndex)
                val favorite = FavoriteRecord(position, name, packageName)
                val key = if (cursor.isNull(packageNameIndex)) null else cursor.getString(packageNameIndex)
                // Rows with the same package name share one map key and so get the same identity;
                // a null package name gets none.
                val identity = if (key != null) identities[key] else null
                result.add(FavoriteEntry(favorite, identity))
            }
            // This runs only when both passes finish without throwing, so a failure ends the
            // transaction unmarked.
            database.setTransactionSuccessful()
            result
        } finally {
            cursor.close()
            query.release()
        }
    } finally {
        database.endTransaction()
    }
    // A null identity passes the filter; only an isHidden of true removes an entry.
    emit(Success(list.filter { it.identity?.isHidden != true }))
}
