// Stand-in: androidx.room.RoomOpenDelegate under its renamed name (a..g = create/drop/onCreate/onOpen/onPostMigrate/onPreMigrate/validate).
package I1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class g_2 extends RoomOpenDelegate {
    public g_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(f2.a_2 connection);
    public abstract void b(f2.a_2 connection);
    public abstract void c(f2.a_2 connection);
    public abstract void d(f2.a_2 connection);
    public abstract void e(f2.a_2 connection);
    public abstract void f(f2.a_2 connection);
    public abstract X1.E_2 g(f2.a_2 connection);

    @Override public void createAllTables(SQLiteConnection connection) { a(f2.a_2.wrap(connection)); }
    @Override public void dropAllTables(SQLiteConnection connection) { b(f2.a_2.wrap(connection)); }
    @Override public void onCreate(SQLiteConnection connection) { c(f2.a_2.wrap(connection)); }
    @Override public void onOpen(SQLiteConnection connection) { d(f2.a_2.wrap(connection)); }
    @Override public void onPostMigrate(SQLiteConnection connection) { e(f2.a_2.wrap(connection)); }
    @Override public void onPreMigrate(SQLiteConnection connection) { f(f2.a_2.wrap(connection)); }
    @Override public ValidationResult onValidateSchema(SQLiteConnection connection) {
        X1.E_2 result = g(f2.a_2.wrap(connection));
        return new ValidationResult(result.b, result.a);
    }
}
