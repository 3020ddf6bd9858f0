// Adapter: a name of the compiled code for androidx.room.RoomSQLiteQuery (a final class, so this
// wraps one; as a SupportSQLiteQuery it can be run directly). Its other names, sqlquery.BoundQuery
// and b2.l_2, are its subclasses; every query made is a b2.l_2.
package sql;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class SqlQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected SqlQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount). */
    public static SqlQuery acquire(String sql, int argumentCount) {
        return b2.l_2.a(sql, argumentCount);
    }

    public void release() {
        query.release();
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
