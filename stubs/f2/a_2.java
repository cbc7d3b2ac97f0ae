// Stand-in: androidx.sqlite.SQLiteConnection under its renamed name; wraps the published connection.
package f2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public class a_2 implements SQLiteConnection {
    public final SQLiteConnection connection;

    public a_2(SQLiteConnection connection) { this.connection = connection; }

    public static a_2 wrap(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    /** prepare(sql), as the renamed statement. */
    public c_2 c(String sql) { return new c_2(connection.prepare(sql)); }

    @Override public SQLiteStatement prepare(String sql) { return connection.prepare(sql); }
    @Override public void close() { connection.close(); }
}
