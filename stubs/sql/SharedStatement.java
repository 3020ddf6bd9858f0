// Adapter: a name of the compiled code for androidx.room.SharedSQLiteStatement (b2.n_2 is the same,
// under its other name): acquire gives the shared statement as a g2.i, release takes it back.
package sql;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import statements.SqlStatement;

public abstract class SharedStatement extends SharedSQLiteStatement {
    protected SharedStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public g2.i acquire() {
        return new g2.i(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof SqlStatement ? ((SqlStatement) statement).statement : statement);
    }
}
