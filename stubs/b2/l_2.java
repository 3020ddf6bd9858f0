// Adapter: the compiled code's name for androidx.room.RoomSQLiteQuery: a = acquire, b = release; see
// sql.SqlQuery.
package b2;

import androidx.room.RoomSQLiteQuery;

public final class l_2 extends sqlquery.BoundQuery {
    private l_2(RoomSQLiteQuery query) {
        super(query);
    }

    public static l_2 a(String sql, int argumentCount) {
        return new l_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void b() {
        release();
    }
}
