// Stand-in: androidx.room.EntityInsertAdapter and EntityDeleteOrUpdateAdapter under one renamed name
// (a = bind, b = createQuery, d = handle).
package X1;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Unlike Room's adapters, this extends neither class; each as... call builds a new wrapper
 * forwarding createQuery to b and bind to a.
 */
public abstract class c_2 {
    public abstract void a(SQLiteStatement statement, Object entity);
    public abstract String b();

    public final int d(SQLiteConnection connection, Object entity) {
        return asDeleteOrUpdate().handle(connection, entity);
    }

    public final EntityInsertAdapter<Object> asInsert() {
        final c_2 self = this;
        return new EntityInsertAdapter<Object>() {
            @Override protected String createQuery() { return self.b(); }
            @Override protected void bind(SQLiteStatement statement, Object entity) { self.a(statement, entity); }
        };
    }

    public final EntityDeleteOrUpdateAdapter<Object> asDeleteOrUpdate() {
        final c_2 self = this;
        return new EntityDeleteOrUpdateAdapter<Object>() {
            @Override protected String createQuery() { return self.b(); }
            @Override protected void bind(SQLiteStatement statement, Object entity) { self.a(statement, entity); }
        };
    }
}
