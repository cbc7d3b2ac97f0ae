// Stand-in: androidx.room.util.TableInfo under its renamed name; wraps the published TableInfo.
package app.db.migration;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class l_2 {
    public final TableInfo info;

    public l_2(TableInfo info) { this.info = info; }

    public l_2(String name, Map<String, i> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> published = new LinkedHashMap<>();
        for (Map.Entry<String, i> e : columns.entrySet()) published.put(e.getKey(), e.getValue().column);
        this.info = new TableInfo(name, published, foreignKeys, indices);
    }

    @Override public boolean equals(Object other) {
        return other instanceof l_2 && info.equals(((l_2) other).info);
    }
    @Override public int hashCode() { return info.hashCode(); }
    @Override public String toString() { return info.toString(); }
}
