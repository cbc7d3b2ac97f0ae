// Stand-in: androidx.room.EntityInsertAdapter / EntityDeleteOrUpdateAdapter under a second renamed name
// (sql = createQuery, bind, update = handle); X1.c_2 carries them.
package app.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class EntryWriter extends X1.c_2 {
    public final String sql() { return b(); }
    public final void bind(SQLiteStatement statement, Object entity) { a(statement, entity); }
    public final int update(SQLiteConnection connection, Object entity) { return d(connection, entity); }
}
