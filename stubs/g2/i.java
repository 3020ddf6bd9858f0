// Adapter: the compiled code's name for androidx.sqlite.db.SupportSQLiteStatement: N = bindLong(index,
// value), U = bindString(value, index), b = executeUpdateDelete; see statements.SqlStatement.
package g2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i extends statements.SqlStatement {
    public i(SupportSQLiteStatement statement) {
        super(statement);
    }

    public void N(int index, long value) {
        bindLong(index, value);
    }

    public void U(String value, int index) {
        bindString(index, value);
    }

    public int b() {
        return executeUpdateDelete();
    }
}
