/*
 * Binds a NoteEntity to the note_table UPDATE from b. Parameters 1 to 11 set every column, id
 * included, and parameter 12 repeats the id for the WHERE clause, so the row is rewritten under
 * its own key. Booleans become 1 or 0, and noteType becomes text through NoteDao.noteTypeToString.
 */
package app.db.dao;

import androidx.sqlite.SQLiteStatement;
import entity.NoteEntity;

public final class NoteUpdateAdapter extends X1.c_2 {
    public final NoteDao dao;

    public NoteUpdateAdapter(NoteDao dao) {
        super();
        this.dao = dao;
    }

    @Override
    public final void a(SQLiteStatement statement, Object obj) {
        NoteEntity note = (NoteEntity)obj;
        Long id = note.id;
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, id);
        }
        statement.bindText(2, note.title);
        statement.bindText(3, note.detail);
        statement.bindLong(4, note.editDate);
        statement.bindLong(5, (long)(note.isCheck ? 1 : 0));
        statement.bindLong(6, note.color);
        statement.bindLong(7, note.background);
        statement.bindLong(8, (long)(note.isPin ? 1 : 0));
        statement.bindLong(9, note.reminder);
        statement.bindLong(10, note.interval);
        String s3 = NoteDao.noteTypeToString(this.dao, note.noteType);
        statement.bindText(11, s3);
        // The id read at the top is reused here. A null id binds NULL to the WHERE clause, which
        // matches no row, so the update changes nothing.
        if (id == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, id);
        }
    }

    @Override
    public final String b() {
        return "UPDATE `note_table` SET `id` = ?,`title` = ?,`detail` = ?,`editDate` = ?,`isCheck` = ?,`color` = ?,`background` = ?,`isPin` = ?,`reminder` = ?,`interval` = ?,`noteType` = ? WHERE `id` = ?";
    }
}
