/*
 * Pairs a Room database with the note_table insert and update adapters, and maps NoteType values
 * to the text stored in the noteType column.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import model.NoteType;

public final class NoteDao {
    public final RoomDatabase __db;
    public final I1.q_2 upsertAdapter;

    public NoteDao(RoomDatabase appDatabase) {
        this.__db = appDatabase;
        this.upsertAdapter = new I1.q_2(new NoteInsertAdapter(this), new NoteUpdateAdapter(this));
    }

    /** Maps a note type to the text stored in the noteType column. */
    public static final String noteTypeToString(NoteDao dao, NoteType type) {
        String n;
        // The mapping goes by ordinal, so reordering the NoteType constants changes which text is
        // stored for each; any ordinal past 4 throws instead of returning.
        switch (type.ordinal()) {
            case 0:
                n = "NOTE";
                break;
            case 1:
                n = "ARCHIVE";
                break;
            case 2:
                n = "TRASH";
                break;
            case 3:
                n = "LABEL";
                break;
            case 4:
                n = "REMAINDER";
                break;
            default:
                throw new A4.a_2(1);
        }
        return n;
    }
}
