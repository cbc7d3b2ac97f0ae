/*
 * Holds a Room database and an adapter pair built from the insert and update adapters for
 * tableIndex 0, the label_table case.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

public final class LabelDao {
    public final RoomDatabase __db;
    public final I1.q_2 upsertAdapter;

    public LabelDao(RoomDatabase appDatabase) {
        this.__db = appDatabase;
        this.upsertAdapter = new I1.q_2(new LabelInsertAdapters(0), new LabelUpdateAdapters(0));
    }
}
