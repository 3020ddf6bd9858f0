/*
 * Runs reads and writes for filtered notifications and favourites against the shared database,
 * fetching a DAO from it on each call. The synchronous methods assert they are not inside a
 * suspending transaction, then do each write in its own transaction, so a thrown exception skips
 * setTransactionSuccessful and endTransaction rolls the write back. The update methods acquire a
 * shared prepared statement, bind it, run it inside the transaction and release it in an outer
 * finally. observeAll and favorites instead return flows for callers to collect.
 */
package app.filter;

import flows.FlowOperatorBlock;
import flows.PagerFlow;

import kotlinx.coroutines.Dispatchers;

import streams.BlockFlow;
import streams.DataFlow;
import streams.FlowCollectorsKt;

import android.database.Cursor;

import sql.SharedStatement;
import sql.SqlQuery;

import statements.SqlStatement;

import androidx.room.util.DBUtil;

import dao.AppRepository;
import dao.FilteredAppDao;
import dao.NotificationDao;
import dao.InsertAdapter;
import dao.UpdateStatement;

import com.garroren.lumen_launcher.data.database.AppDb;

import app.model.AppIdentity;
import app.model.FavoriteRecord;

import runtime.NullChecks;

public final class FilteredNotificationRepository {
    public AppDb database;

    public FilteredNotificationRepository(AppDb appDb) {
        NullChecks.checkParameterNotNull("appDb", appDb);
        this.database = appDb;
    }

    public final DataFlow observeAll() {
        FilteredNotificationFlowBlock flowBlock = new FilteredNotificationFlowBlock(this, null);
        BlockFlow blockFlow = new BlockFlow(flowBlock);
        // Each collection starts from a new block flow built around this repository, and the paged
        // result is handed to withDispatcher with Dispatchers.IO.
        FlowOperatorBlock operatorBlock = new FlowOperatorBlock(3, null, 5);
        return FlowCollectorsKt.withDispatcher(new PagerFlow(blockFlow, operatorBlock, 1), Dispatchers.getIO());
    }

    public final int countFiltered() {
        NotificationDao notificationDao = this.database.getNotificationDao();
        notificationDao.getClass();
        int count = 0;
        SqlQuery query = SqlQuery.acquire("SELECT COUNT(*) FROM filtered_notification", 0);
        AppDb appDb = (AppDb) notificationDao.database;
        appDb.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(appDb, query, false);
        try {
            // Yields 0 when the cursor has no row; the finally closes the cursor and releases the
            // query even when reading throws.
            return cursor.moveToFirst() ? cursor.getInt(0) : count;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public final void insertFilter(FavoriteRecord favoriteRecord) {
        AppRepository additionalInfoDao = this.database.getAppRepository();
        AppDb appDb = (AppDb) additionalInfoDao.database;
        appDb.assertNotSuspendingTransaction();
        appDb.beginTransaction();
        try {
            ((InsertAdapter) additionalInfoDao.factory).insert(favoriteRecord);
            appDb.setTransactionSuccessful();
        } finally {
            appDb.endTransaction();
        }
    }

    public final void insertNotification(AppIdentity appIdentity) {
        FilteredAppDao filteredAppDao = this.database.getFilteredAppDao();
        AppDb appDb = (AppDb) filteredAppDao.database;
        appDb.assertNotSuspendingTransaction();
        appDb.beginTransaction();
        try {
            ((InsertAdapter) filteredAppDao.insertAdapter).insert(appIdentity);
            appDb.setTransactionSuccessful();
        } finally {
            appDb.endTransaction();
        }
    }

    public final void updatePackageName(String str, String str2) {
        NullChecks.checkParameterNotNull("packageName", str);
        NullChecks.checkParameterNotNull("newName", str2);
        FilteredAppDao filteredAppDao = this.database.getFilteredAppDao();
        AppDb appDb = (AppDb) filteredAppDao.database;
        appDb.assertNotSuspendingTransaction();
        SharedStatement renameStatement = (UpdateStatement) filteredAppDao.renameStatement;
        SqlStatement statement = renameStatement.acquire();
        // Index 1 takes the new name and index 2 the current package name, so renaming a to b
        // binds b first and then a.
        statement.bindString(str2, 1);
        statement.bindString(str, 2);
        try {
            appDb.beginTransaction();
            try {
                statement.executeUpdateDelete();
                appDb.setTransactionSuccessful();
            } finally {
                appDb.endTransaction();
            }
        } finally {
            // Released in the outer finally so the shared statement is returned even if beginning
            // or ending the transaction throws.
            renameStatement.release(statement);
        }
    }

    public final void updateEnabled(String str, boolean z) {
        NullChecks.checkParameterNotNull("packageName", str);
        FilteredAppDao filteredAppDao = this.database.getFilteredAppDao();
        AppDb appDb = (AppDb) filteredAppDao.database;
        appDb.assertNotSuspendingTransaction();
        SharedStatement enabledStatement = (UpdateStatement) filteredAppDao.setBlockedStatement;
        SqlStatement statement = enabledStatement.acquire();
        // true binds 1 and false binds 0, since the value is written as a long.
        statement.bindLong(1, (long) (z ? 1 : 0));
        statement.bindString(str, 2);
        try {
            appDb.beginTransaction();
            try {
                statement.executeUpdateDelete();
                appDb.setTransactionSuccessful();
            } finally {
                appDb.endTransaction();
            }
        } finally {
            enabledStatement.release(statement);
        }
    }

    /** The favourites with their additional info (Loading, then Success(list of FavoriteEntry)). */
    public final kotlinx.coroutines.flow.Flow favorites() {
        return FavoritesFlow.favoritesFlow(this);
    }

    /**
     * Leaves database null, so it must be assigned before any other method is used.
     */
    public FilteredNotificationRepository() {}
}
