// Adapter: the compiled code's name for androidx.sqlite.SQLiteConnection (an interface of the driver;
// this wraps one): h = execSQL.
package g2;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class b_2 {
    public final SQLiteConnection connection;

    public b_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    public void h(String sql) {
        SQLite.execSQL(connection, sql);
    }
}
