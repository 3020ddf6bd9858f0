package dao;

import androidx.room.RoomDatabase;

/** A shared UPDATE statement of a DAO; its values are bound by the caller. */
public class UpdateStatement extends DaoStatement {
    public UpdateStatement(RoomDatabase database, String sql) {
        super(database, sql);
    }
}
