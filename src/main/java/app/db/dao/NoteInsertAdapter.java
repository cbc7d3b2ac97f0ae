/*
 * Binds a NoteEntity's eleven fields, in column order, to the note_table INSERT returned by b.
 * Booleans are stored as 1 or 0, and noteType is turned into text through
 * NoteDao.noteTypeToString.
 */
package app.db.dao;

import androidx.sqlite.SQLiteStatement;
import entity.NoteEntity;

public final class NoteInsertAdapter extends X1.c_2 {
    public final NoteDao dao;

    public NoteInsertAdapter(NoteDao dao) {
        super();
        this.dao = dao;
    }

    @Override
    public final void a(SQLiteStatement stmt, Object obj) {
        NoteEntity note = (NoteEntity)obj;
        Long id = note.id;
        // A null id is bound as SQL NULL instead of being unboxed.
        if (id == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindLong(1, id);
        }
        stmt.bindText(2, note.title);
        stmt.bindText(3, note.detail);
        stmt.bindLong(4, note.editDate);
        stmt.bindLong(5, (long)(note.isCheck ? 1 : 0));
        stmt.bindLong(6, note.color);
        stmt.bindLong(7, note.background);
        stmt.bindLong(8, (long)(note.isPin ? 1 : 0));
        stmt.bindLong(9, note.reminder);
        stmt.bindLong(10, note.interval);
        // This text, such as NOTE or TRASH, is what GetNoteCallable later reads back from the
        // noteType column.
        String s = NoteDao.noteTypeToString(this.dao, note.noteType);
        stmt.bindText(11, s);
    }

    @Override
    public final String b() {
        return "INSERT INTO `note_table` (`id`,`title`,`detail`,`editDate`,`isCheck`,`color`,`background`,`isPin`,`reminder`,`interval`,`noteType`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }
}
