// Adapter: a name of the compiled code for androidx.room.RoomSQLiteQuery; see sql.SqlQuery.
package sqlquery;

import androidx.room.RoomSQLiteQuery;

public class BoundQuery extends sql.SqlQuery {
    protected BoundQuery(RoomSQLiteQuery query) {
        super(query);
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount). */
    public static BoundQuery acquire(String sql, int argumentCount) {
        return b2.l_2.a(sql, argumentCount);
    }
}
