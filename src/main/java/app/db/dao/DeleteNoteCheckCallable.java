/*
 * Deletes a single note_check_table row on the connection it is given and returns Unit; the
 * statement is closed in finally even if binding or stepping throws.
 */
package app.db.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteNoteCheckCallable implements Function1 {
    public final long checkId;
    public final long noteId;

    public DeleteNoteCheckCallable(long checkId, long noteId) {
        this.checkId = checkId;
        this.noteId = noteId;
    }

    @Override
    public Object invoke(Object connection) {
        long checkId = this.checkId;
        long noteId = this.noteId;
        SQLiteConnection conn = (SQLiteConnection) connection;
        SQLiteStatement stmt = conn.prepare("DELETE FROM note_check_table WHERE id = ? AND noteId = ?");
        try {
            stmt.bindLong(1, checkId);
            // Because noteId is matched as well, a check id that belongs to a different note
            // deletes nothing.
            stmt.bindLong(2, noteId);
            stmt.step();
            Object unit = Unit.INSTANCE;
            return unit;
        } finally {
            stmt.close();
        }
    }
}
