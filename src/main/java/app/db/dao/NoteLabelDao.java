/*
 * Holds a Room database and the insert and update adapters for tableIndex 3, which target
 * note_label_table.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

public final class NoteLabelDao {
    public final RoomDatabase __db;
    public final I1.q_2 upsertAdapter;

    public NoteLabelDao(RoomDatabase appDatabase) {
        this.__db = appDatabase;
        this.upsertAdapter = new I1.q_2(new LabelInsertAdapters(3), new LabelUpdateAdapters(3));
    }
}
