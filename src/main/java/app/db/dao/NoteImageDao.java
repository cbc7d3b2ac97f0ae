/*
 * Holds a Room database and the insert and update adapters for tableIndex 2, which target
 * note_image_table.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

public final class NoteImageDao {
    public final RoomDatabase __db;
    public final I1.q_2 upsertAdapter;

    public NoteImageDao(RoomDatabase appDatabase) {
        this.__db = appDatabase;
        this.upsertAdapter = new I1.q_2(new LabelInsertAdapters(2), new LabelUpdateAdapters(2));
    }
}
