/*
 * Shared read and write helpers for the DAOs of AppDb. query binds positional arguments, runs the
 * SQL and maps each cursor row through a Reader; count, identities and entries build on it, and
 * app, favorite, identity and notification are the Readers. update and insert each write inside
 * one transaction, update through a shared DaoStatement and insert through an InsertAdapter.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.model.AppEntry;
import app.model.AppIdentity;
import app.model.AppListItem;
import app.model.FavoriteRecord;

import com.garroren.lumen_launcher.data.database.AppDb;
import com.garroren.lumen_launcher.data.database.dto.FilteredNotificationDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reading the rows of AppDb's tables: one query, each row read into its entity. */
public final class Rows {
    private Rows() {}

    public interface Reader {
        Object read(Cursor cursor);
    }

    /** Runs sql with args bound in order (String or Number) and reads every row with reader. */
    public static List query(AppDb database, String sql, Object[] args, Reader reader) {
        // The pooled query is sized to the argument count and released in the finally below.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            // Integers and longs both bind as long; any other value binds as its String.valueOf
            // text.
            if (args[i] instanceof Number) {
                query.bindLong(i + 1, ((Number) args[i]).longValue());
            } else {
                query.bindString(i + 1, String.valueOf(args[i]));
            }
        }
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false);
        try {
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(reader.read(cursor));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** The first column of the first row as a number (COUNT(*) queries); 0 when there is no row. */
    public static int count(AppDb database, String sql, Object[] args) {
        List rows = query(database, sql, args, cursor -> cursor.getInt(0));
        // A COUNT(*) query yields one row, so the zero branch covers only a query that returns no
        // rows; the cast matches the boxed getInt result.
        return rows.isEmpty() ? 0 : (Integer) rows.get(0);
    }

    public static String text(Cursor cursor, String column) {
        // A NULL column reads as "", the same value InsertAdapter.text stores for a missing
        // string. An absent column name throws from getColumnIndexOrThrow.
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        return cursor.isNull(index) ? "" : cursor.getString(index);
    }

    public static long number(Cursor cursor, String column) {
        return cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, column));
    }

    public static AppListItem app(Cursor cursor) {
        return new AppListItem(text(cursor, "name"), text(cursor, "secondaryName"), number(cursor, "isDefaultName") != 0,
                number(cursor, "isNewApp") != 0, text(cursor, "packageName"));
    }

    public static FavoriteRecord favorite(Cursor cursor) {
        // The stored position is a long and is narrowed to int here.
        return new FavoriteRecord((int) number(cursor, "position"), text(cursor, "name"), text(cursor, "packageName"));
    }

    public static AppIdentity identity(Cursor cursor) {
        return new AppIdentity(text(cursor, "secondaryName"), number(cursor, "isHiddenApp") != 0,
                number(cursor, "isLocked") != 0, number(cursor, "isBlockedNotification") != 0,
                number(cursor, "appBlockStartTimeStamp"), number(cursor, "appBlockEndTimeStamp"),
                text(cursor, "packageName"));
    }

    public static FilteredNotificationDto notification(Cursor cursor) {
        return new FilteredNotificationDto(text(cursor, "id"), text(cursor, "title"), text(cursor, "subText"),
                text(cursor, "description"), text(cursor, "appName"), text(cursor, "appPackage"),
                number(cursor, "triggerTime"));
    }

    /** Every row of packages_additional_info, by package name. */
    public static Map<String, AppIdentity> identities(AppDb database) {
        LinkedHashMap<String, AppIdentity> map = new LinkedHashMap<>();
        for (Object row : query(database, "SELECT * FROM packages_additional_info", new Object[0], Rows::identity)) {
            AppIdentity identity = (AppIdentity) row;
            // Map order follows the query; a later row with the same packageName would replace the
            // earlier one.
            map.put(identity.packageName, identity);
        }
        return map;
    }

    /** Every row of all_packages (by name), each with its packages_additional_info row or null. */
    public static ArrayList<AppEntry> entries(AppDb database) {
        // Two queries instead of a join: the identities are loaded first, then each app looks up
        // its package, and a package with no row gives null.
        Map<String, AppIdentity> identities = identities(database);
        ArrayList<AppEntry> result = new ArrayList<>();
        for (Object row : query(database, "SELECT * FROM all_packages ORDER BY name COLLATE NOCASE ASC", new Object[0], Rows::app)) {
            AppListItem app = (AppListItem) row;
            result.add(new AppEntry(app, identities.get(app.packageName)));
        }
        return result;
    }

    /** Binds the values in order on a shared statement, runs it in a transaction and releases it. */
    public static int update(AppDb database, DaoStatement shared, Object... args) {
        database.assertNotSuspendingTransaction();
        // Values are bound on the acquired statement before the transaction starts. Booleans bind
        // as 1 or 0, like numbers.
        g2.i statement = shared.a();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Number) {
                statement.N(i + 1, ((Number) args[i]).longValue());
            } else if (args[i] instanceof Boolean) {
                statement.N(i + 1, ((Boolean) args[i]) ? 1L : 0L);
            } else {
                statement.U(String.valueOf(args[i]), i + 1);
            }
        }
        try {
            database.beginTransaction();
            try {
                // FilteredAppDao.rename tests this count against 0 before inserting a new row.
                int changed = statement.b();
                // Success is marked only after the statement has run, so a throw leaves
                // endTransaction to roll back.
                database.setTransactionSuccessful();
                return changed;
            } finally {
                database.endTransaction();
            }
        } finally {
            // The outer finally returns the statement to its DaoStatement whether or not the
            // transaction succeeded.
            shared.d(statement);
        }
    }

    /** Inserts entity with adapter in a transaction. */
    public static void insert(AppDb database, InsertAdapter adapter, Object entity) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // As in update, the transaction is marked successful only after the adapter's insert
            // returns.
            adapter.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
