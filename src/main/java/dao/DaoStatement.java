package dao;

import androidx.room.RoomDatabase;

/**
 * A shared statement of one DAO (Room's SharedSQLiteStatement, b2.n_2): acquire (a) gives the
 * compiled statement for sql, release (d) hands it back for the next caller.
 */
public class DaoStatement extends b2.n_2 {
    public final String sql;

    public DaoStatement(RoomDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    protected String createQuery() {
        return this.sql;
    }
}
