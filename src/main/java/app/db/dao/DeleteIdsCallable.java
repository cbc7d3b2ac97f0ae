/*
 * Runs one caller-supplied SQL statement on the SQLite connection it is given and returns Kotlin's
 * Unit. The statement binds a set of ids and then a trailing timestamp. The constructor only
 * stores the values, and invoke does the prepare, bind, step and close work once a connection is
 * passed in.
 */
package app.db.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.Set;

public final class DeleteIdsCallable implements Function1 {
    public final String sql;
    public final Set ids;
    public final int idCount;
    public final long timestamp;

    public DeleteIdsCallable(String sql, Set ids, int idCount, long timestamp) {
        this.sql = sql;
        this.ids = ids;
        this.idCount = idCount;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Object connection) {
        Set ids = this.ids;
        int idCount = this.idCount;
        long timestamp = this.timestamp;
        SQLiteConnection conn = (SQLiteConnection) connection;
        SQLiteStatement stmt = conn.prepare(sql);
        try {
            // ids fill parameters 1..idCount, the last value follows them
            Iterator iterator = ids.iterator();
            int index = 1;
            while (iterator.hasNext()) {
                stmt.bindLong(index, ((Number) iterator.next()).longValue());
                index++;
            }
            // The timestamp goes right after the ids. With ids {4, 9} and idCount 2, the ids fill
            // parameters 1 and 2 and the timestamp fills 3. So idCount must equal the set's size,
            // and sql must have that many placeholders plus one.
            stmt.bindLong(idCount + 1, timestamp);
            stmt.step();
            Object unit = Unit.INSTANCE;
            return unit;
        } finally {
            // Closing in finally releases the statement even when a cast, a bind or step throws.
            stmt.close();
        }
    }
}
