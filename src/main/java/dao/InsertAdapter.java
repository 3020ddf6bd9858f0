/*
 * Room insert adapter for AppDb's four entity types. The constructor keeps the INSERT text,
 * createQuery hands it to Room, and bind writes one entity into the compiled statement. DaoFactory
 * supplies the sql for each table kind, and Rows.insert calls insert(entity) inside a transaction,
 * so the sql and the entity's class must name the same table.
 */
package dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.AppIdentity;
import app.model.AppListItem;
import app.model.FavoriteRecord;

import com.garroren.lumen_launcher.data.database.dto.FilteredNotificationDto;

/**
 * Inserts one row (Room's EntityInsertionAdapter); insert(entity) binds the entity's columns in
 * the order of sql's column list. The entity decides the binding: AppListItem (all_packages),
 * FavoriteRecord (favorite_packages), AppIdentity (packages_additional_info) or
 * FilteredNotificationDto (filtered_notification).
 */
public class InsertAdapter extends EntityInsertionAdapter<Object> {
    public final String sql;

    public InsertAdapter(RoomDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    /**
     * Room compiles this text, so the column order in sql fixes the indices that bind uses.
     */
    @Override
    protected String createQuery() {
        return this.sql;
    }

    /**
     * Indices start at 1 and follow the column lists of DaoFactory.sqlFor. Booleans go in as 1 or
     * 0, so a hidden, unlocked AppIdentity binds 1 at index 2 and 0 at index 3.
     */
    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        if (entity instanceof AppListItem) {
            AppListItem item = (AppListItem) entity;
            statement.bindString(1, text(item.label));
            statement.bindString(2, text(item.secondaryName));
            statement.bindLong(3, item.isDefaultName ? 1L : 0L);
            statement.bindLong(4, item.isNewApp ? 1L : 0L);
            statement.bindString(5, text(item.packageName));
        } else if (entity instanceof FavoriteRecord) {
            FavoriteRecord record = (FavoriteRecord) entity;
            statement.bindString(1, text(record.label));
            statement.bindLong(2, record.position);
            statement.bindString(3, text(record.packageName));
        } else if (entity instanceof AppIdentity) {
            AppIdentity identity = (AppIdentity) entity;
            statement.bindString(1, text(identity.label));
            statement.bindLong(2, identity.isHidden ? 1L : 0L);
            statement.bindLong(3, identity.isLocked ? 1L : 0L);
            // The enabled flag fills isBlockedNotification, the column Rows.identity reads back
            // into the same constructor slot.
            statement.bindLong(4, identity.enabled ? 1L : 0L);
            statement.bindLong(5, identity.limitStartTime);
            statement.bindLong(6, identity.limitEndTime);
            statement.bindString(7, text(identity.packageName));
        } else if (entity instanceof FilteredNotificationDto) {
            FilteredNotificationDto dto = (FilteredNotificationDto) entity;
            statement.bindString(1, text(dto.id));
            statement.bindString(2, text(dto.title));
            statement.bindString(3, text(dto.subText));
            statement.bindString(4, text(dto.description));
            statement.bindString(5, text(dto.appName));
            statement.bindString(6, text(dto.appPackage));
            statement.bindLong(7, dto.triggerTime);
        } else {
            // Any other class fails here rather than inserting a row with nothing bound.
            throw new IllegalArgumentException("Not an entity of AppDb: " + entity);
        }
    }

    /** The columns are NOT NULL: a missing text is stored as "". */
    public static String text(String value) {
        return value != null ? value : "";
    }
}
