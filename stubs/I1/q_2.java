// Stand-in: androidx.room.EntityUpsertAdapter under its renamed name (l = upsert, d = rethrow unless unique violation).
package I1;

import android.database.SQLException;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

public final class q_2 {
    public final Object a;
    public final Object b;
    public final EntityUpsertAdapter<Object> adapter;

    public q_2(X1.c_2 insertAdapter, X1.c_2 updateAdapter) {
        this.a = insertAdapter;
        this.b = updateAdapter;
        this.adapter = new EntityUpsertAdapter<>(insertAdapter.asInsert(), updateAdapter.asDeleteOrUpdate());
    }

    public final void l(SQLiteConnection connection, Iterable<?> entities) {
        adapter.upsert(connection, (Iterable<Object>) entities);
    }

    public final long upsertAndReturnId(SQLiteConnection connection, Object entity) {
        return adapter.upsertAndReturnId(connection, entity);
    }

    public static void d(SQLException exception) {
        String message = exception.getMessage();
        // A message with mixed-case "Unique" is rethrown here, whereas Room's own check matches
        // "unique" ignoring case.
        if (message == null || !(message.contains("unique") || message.contains("UNIQUE") || message.contains("2067") || message.contains("1555"))) {
            throw exception;
        }
    }
}
