/*
 * Holds a Room database and the insert and update adapters for tableIndex 1, which target
 * note_check_table.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

public final class NoteCheckDao {
    public final RoomDatabase __db;
    public final I1.q_2 upsertAdapter;

    public NoteCheckDao(RoomDatabase appDatabase) {
        this.__db = appDatabase;
        this.upsertAdapter = new I1.q_2(new LabelInsertAdapters(1), new LabelUpdateAdapters(1));
    }
}
