// Stand-in: androidx.sqlite.SQLite (execSQL) under a renamed holder; U is kotlin.ResultKt.throwOnFailure.
package drawing;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class H_2 {
    public static void U(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void E(SQLiteConnection connection, String sql) { SQLite.execSQL(connection, sql); }
}
