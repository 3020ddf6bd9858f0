// Adapter: the compiled code's name for androidx.room.SharedSQLiteStatement: a = acquire, d =
// release; see sql.SharedStatement.
package b2;

import androidx.room.RoomDatabase;

public abstract class n_2 extends sql.SharedStatement {
    protected n_2(RoomDatabase database) {
        super(database);
    }

    public g2.i a() {
        return acquire();
    }

    public void d(g2.i statement) {
        release(statement);
    }
}
