/*
 * Holds a Room database and the insert and update adapters for tableIndex 4, which target
 * note_voice_table.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

public final class NoteVoiceDao {
    public final RoomDatabase __db;
    public final I1.q_2 upsertAdapter;

    public NoteVoiceDao(RoomDatabase appDatabase) {
        this.__db = appDatabase;
        this.upsertAdapter = new I1.q_2(new LabelInsertAdapters(4), new LabelUpdateAdapters(4));
    }
}
