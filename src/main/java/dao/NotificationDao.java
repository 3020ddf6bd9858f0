/*
 * Hand-built DAO for filtered notifications. Inserts go through DaoFactory kind 3, reads go
 * through Rows.query and Rows.count, and clearing reuses one shared DELETE statement through
 * Rows.update.
 */
package dao;

import com.garroren.lumen_launcher.data.database.AppDb;
import com.garroren.lumen_launcher.data.database.dto.FilteredNotificationDto;

import java.util.List;

/**
 * The DAO of filtered_notification (the notifications cancelled because their package is
 * blocked). Built by AppDb_Impl.getNotificationDao.
 */
public final class NotificationDao {
    public final AppDb database;
    /** Inserts (or replaces) one FilteredNotificationDto. */
    public final InsertAdapter insertAdapter;
    /** DELETE FROM filtered_notification. */
    public final DaoStatement clearStatement;

    public NotificationDao(AppDb database) {
        this.database = database;
        // Kind 3 is INSERT OR REPLACE, so a notification with an existing key overwrites the
        // stored row.
        this.insertAdapter = new DaoFactory(database, 3);
        this.clearStatement = new DaoStatement(database, "DELETE FROM filtered_notification");
    }

    public final void insert(FilteredNotificationDto notification) {
        Rows.insert(this.database, this.insertAdapter, notification);
    }

    /** One page, newest first. */
    public final List<FilteredNotificationDto> getPage(int limit, int offset) {
        // limit and offset are Integers, which Rows.query binds as longs; limit 20 with offset 40
        // returns the 41st to 60th newest rows.
        return Rows.query(this.database, "SELECT * FROM filtered_notification ORDER BY triggerTime DESC LIMIT ? OFFSET ?", new Object[]{limit, offset}, Rows::notification);
    }

    public final int count() {
        return Rows.count(this.database, "SELECT COUNT(*) FROM filtered_notification", new Object[0]);
    }

    public final void clear() {
        Rows.update(this.database, this.clearStatement);
    }
}
