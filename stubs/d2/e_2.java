// Adapter: the compiled code's name for androidx.room.util.TableInfo (a final class, so this wraps
// one): a = read(connection, tableName). Columns may be given as d2.a_2 or as real columns.
package d2;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final TableInfo info;

    private e_2(TableInfo info) {
        this.info = info;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry<String, Object> column = (Map.Entry<String, Object>) entry;
            Object value = column.getValue();
            realColumns.put(column.getKey(), value instanceof a_2 ? ((a_2) value).column : (TableInfo.Column) value);
        }
        this.info = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    public static e_2 a(g2.b_2 connection, String tableName) {
        return new e_2(TableInfo.read(connection.connection, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && info.equals(((e_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
