// Stand-in: androidx.room.util.DBUtil / TableInfo.read under a renamed holder.
package a;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class a_2 {
    public static void t(SQLiteConnection connection) { DBUtil.dropFtsSyncTriggers(connection); }
    public static app.db.migration.l_2 O(SQLiteConnection connection, String tableName) {
        return new app.db.migration.l_2(TableInfo.read(connection, tableName));
    }
}
