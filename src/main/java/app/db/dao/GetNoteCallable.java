/*
 * Loads one note_table row by id and joins it with its checks, images, labels and voices into a
 * NoteWithRelations, or returns null when no row matches. A first pass steps the query and puts
 * the row id into four maps. The statement is then reset, and the NoteRelationDao fetch methods
 * get the connection and their map. A second step reads the row into a NoteEntity and pulls each
 * list back out of its map. The maps are shared by both passes, so the fetch calls must come
 * between them.
 */
package app.db.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import entity.LabelEntity;
import entity.NoteCheckEntity;
import entity.NoteEntity;
import entity.NoteImageEntity;
import entity.NoteVoiceEntity;
import entity.NoteWithRelations;
import kotlin.jvm.functions.Function1;
import model.NoteType;

import java.util.ArrayList;
import java.util.List;

public final class GetNoteCallable implements Function1 {
    public final long noteId;
    public final NoteRelationDao converters;

    public GetNoteCallable(long noteId, NoteRelationDao converters) {
        this.noteId = noteId;
        this.converters = converters;
    }

    @Override
    public Object invoke(Object connection) {
        long noteId = this.noteId;
        NoteRelationDao converters = this.converters;
        SQLiteConnection conn = (SQLiteConnection) connection;
        SQLiteStatement stmt = conn.prepare("SELECT * FROM note_table WHERE id = ?");
        try {
            stmt.bindLong(1, noteId);
            // Column positions are looked up by name once, before any step, and reused in both
            // passes.
            int i_id = b4.a_2.E(stmt, "id");
            int i_title = b4.a_2.E(stmt, "title");
            int i_detail = b4.a_2.E(stmt, "detail");
            int i_editDate = b4.a_2.E(stmt, "editDate");
            int i_isCheck = b4.a_2.E(stmt, "isCheck");
            int i_color = b4.a_2.E(stmt, "color");
            int i_background = b4.a_2.E(stmt, "background");
            int i_isPin = b4.a_2.E(stmt, "isPin");
            int i_reminder = b4.a_2.E(stmt, "reminder");
            int i_interval = b4.a_2.E(stmt, "interval");
            int i_noteType = b4.a_2.E(stmt, "noteType");

            // One map per relation kind; each gets the note's id with an empty list in the first
            // pass and is later handed to the fetch method for that kind.
            o.r_2 checkMap = new o.r_2(null);
            o.r_2 imageMap = new o.r_2(null);
            o.r_2 labelMap = new o.r_2(null);
            o.r_2 voiceMap = new o.r_2(null);

            // First pass: collect the note ids whose relations must be loaded
            while (stmt.step()) {
                Long lid;
                Long voiceId;

                Long checkId = !stmt.isNull(i_id) ? stmt.getLong(i_id) : null;
                // A new list is added through f only when b returns false for the id, and a null
                // id column adds nothing to any of the four maps.
                if (checkId != null && !checkMap.b(checkId)) {
                    checkMap.f(checkId, new ArrayList());
                }

                lid = !stmt.isNull(i_id) ? stmt.getLong(i_id) : null;
                if (lid != null && !imageMap.b(lid)) {
                    imageMap.f(lid, new ArrayList());
                }

                Long lid2 = !stmt.isNull(i_id) ? stmt.getLong(i_id) : null;
                if (lid2 != null && !labelMap.b(lid2)) {
                    labelMap.f(lid2, new ArrayList());
                }

                voiceId = !stmt.isNull(i_id) ? stmt.getLong(i_id) : null;
                if (voiceId != null && !voiceMap.b(voiceId)) {
                    voiceMap.f(voiceId, new ArrayList());
                }
            }

            // Resetting rewinds the statement so the same bound query can be stepped again after
            // the fetch calls have used the connection.
            stmt.reset();
            converters.fetchNoteChecks(conn, checkMap);
            converters.fetchNoteImages(conn, imageMap);
            converters.fetchLabels(conn, labelMap);
            converters.fetchNoteVoices(conn, voiceMap);

            // With no matching row the second step returns false, so an unknown noteId gives null
            // rather than an error.
            if (!stmt.step()) return null;

            Long id = stmt.isNull(i_id) ? null : stmt.getLong(i_id);
            String title = stmt.getText(i_title);
            String detail = stmt.getText(i_detail);
            long editDate = stmt.getLong(i_editDate);
            // Flags are stored as integers; any nonzero value reads as true.
            boolean isCheck = (int) stmt.getLong(i_isCheck) != 0;
            int color = (int) stmt.getLong(i_color);
            int background = (int) stmt.getLong(i_background);
            boolean isPin = (int) stmt.getLong(i_isPin) != 0;
            long reminder = stmt.getLong(i_reminder);
            long interval = stmt.getLong(i_interval);
            // The stored text is what NoteDao.noteTypeToString writes on insert and update, for
            // example NOTE or TRASH.
            NoteType noteType = NoteRelationDao.stringToNoteType(stmt.getText(i_noteType));

            NoteEntity note = new NoteEntity(
                    id, title, detail, editDate, isCheck,
                    color, background, isPin, reminder, interval, noteType
            );

            List<NoteCheckEntity> checks;
            // Each relation list is read back with c under the row's id. A null result throws
            // IllegalStateException, while a null id column yields a fresh empty list instead.
            Long relId = !stmt.isNull(i_id) ? stmt.getLong(i_id) : null;
            if (relId != null) {
                Object obj = checkMap.c(relId);
                if (obj == null) { throw new IllegalStateException("Required value was null."); }
                checks = (List<NoteCheckEntity>) obj;
            } else {
                checks = new ArrayList();
            }

            List<NoteImageEntity> images;
            relId = !stmt.isNull(i_id) ? stmt.getLong(i_id) : null;
            if (relId != null) {
                Object obj = imageMap.c(relId);
                if (obj == null) { throw new IllegalStateException("Required value was null."); }
                images = (List<NoteImageEntity>) obj;
            } else {
                images = new ArrayList();
            }

            List<LabelEntity> labels;
            relId = !stmt.isNull(i_id) ? stmt.getLong(i_id) : null;
            if (relId != null) {
                Object obj = labelMap.c(relId);
                if (obj == null) { throw new IllegalStateException("Required value was null."); }
                labels = (List<LabelEntity>) obj;
            } else {
                labels = new ArrayList();
            }

            List<NoteVoiceEntity> voices;
            relId = !stmt.isNull(i_id) ? stmt.getLong(i_id) : null;
            if (relId != null) {
                Object obj = voiceMap.c(relId);
                if (obj == null) { throw new IllegalStateException("Required value was null."); }
                voices = (List<NoteVoiceEntity>) obj;
            } else {
                voices = new ArrayList();
            }

            return new NoteWithRelations(note, checks, images, labels, voices);
        } finally {
            stmt.close();
        }
    }
}
