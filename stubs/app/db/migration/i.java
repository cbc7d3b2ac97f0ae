// Stand-in: androidx.room.util.TableInfo.Column under its renamed name.
package app.db.migration;

import androidx.room.util.TableInfo;

/**
 * Equality is by identity here, unlike TableInfo.Column.
 */
public final class i {
    public final TableInfo.Column column;

    public i(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override public String toString() { return column.toString(); }
}
