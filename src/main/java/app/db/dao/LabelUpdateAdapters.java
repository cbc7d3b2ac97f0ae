/*
 * Binds entity fields to UPDATE statements for five tables. b supplies the SQL and a fills its
 * parameters, both chosen by the same tableIndex. Each statement first sets every column, the key
 * included, and then binds the key again for the WHERE clause, so a row is rewritten in place
 * under its current key. The object given to a must be the entity type for the chosen index, or
 * the cast throws.
 */
package app.db.dao;

import androidx.sqlite.SQLiteStatement;
import entity.LabelEntity;
import entity.NoteCheckEntity;
import entity.NoteImageEntity;
import entity.NoteLabelEntity;
import entity.NoteVoiceEntity;

/**
 * Update adapter shared by several tables; tableIndex picks the table
 * (0 label, 1 note check, 2 note image, 3 note label, otherwise note voice).
 */
public final class LabelUpdateAdapters extends X1.c_2 {
    /**
     * Any value other than 0 to 3 selects note_voice_table; the DAOs in this package pass 0 to 4.
     */
    public final int tableIndex;

    public LabelUpdateAdapters(int i) {
        super();
        this.tableIndex = i;
    }

    @Override
    public final void a(SQLiteStatement statement, Object obj) {
        switch (this.tableIndex) {
            case 0:
                LabelEntity labels = (LabelEntity)obj;
                Long id = labels.getId();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                statement.bindText(2, labels.getName());
                // The id is read again for parameter 3, the WHERE id. A null id binds NULL there,
                // and since id = NULL never matches in SQL, the update then changes no rows.
                Long fid = labels.getId();
                if (fid == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, fid);
                }
                return;
            case 1:
                NoteCheckEntity checks = (NoteCheckEntity)obj;
                Long fid1 = checks.getId();
                if (fid1 == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, fid1);
                }
                statement.bindLong(2, checks.getNoteId());
                statement.bindText(3, checks.getContent());
                statement.bindLong(4, (long)(checks.isCheck() ? 1 : 0));
                // Parameter 5 is the WHERE id, so tableIndex 1 binds five values for a four-column
                // SET.
                Long fid2 = checks.getId();
                if (fid2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, fid2);
                }
                return;
            case 2:
                NoteImageEntity images = (NoteImageEntity)obj;
                statement.bindLong(1, images.getId());
                statement.bindLong(2, images.getNoteId());
                statement.bindLong(3, (long)(images.isDrawing() ? 1 : 0));
                statement.bindLong(4, images.getTimestamp());
                statement.bindLong(5, images.getId());
                return;
            case 3:
                NoteLabelEntity labels1 = (NoteLabelEntity)obj;
                // Rows are matched on the noteId and labelId pair. Parameters 1 and 2 set the new
                // pair and 3 and 4 select the old one, but all four come from the same entity, so
                // this update cannot move a row to a different pair.
                statement.bindLong(1, labels1.getNoteId());
                statement.bindLong(2, labels1.getLabelId());
                statement.bindLong(3, labels1.getNoteId());
                statement.bindLong(4, labels1.getLabelId());
                return;
            default:
                NoteVoiceEntity voices = (NoteVoiceEntity)obj;
                statement.bindLong(1, voices.getId());
                statement.bindLong(2, voices.getNoteId());
                statement.bindText(3, voices.getVoiceName());
                // Parameter 4 repeats the voice id for the WHERE clause.
                statement.bindLong(4, voices.getId());
                return;
        }
    }

    @Override
    public final String b() {
        String query;
        switch (this.tableIndex) {
            case 0:
                query = "UPDATE `label_table` SET `id` = ?,`name` = ? WHERE `id` = ?";
                break;
            case 1:
                query = "UPDATE `note_check_table` SET `id` = ?,`noteId` = ?,`content` = ?,`isCheck` = ? WHERE `id` = ?";
                break;
            case 2:
                query = "UPDATE `note_image_table` SET `id` = ?,`noteId` = ?,`isDrawing` = ?,`timestamp` = ? WHERE `id` = ?";
                break;
            case 3:
                query = "UPDATE `note_label_table` SET `noteId` = ?,`labelId` = ? WHERE `noteId` = ? AND `labelId` = ?";
                break;
            default:
                query = "UPDATE `note_voice_table` SET `id` = ?,`noteId` = ?,`voiceName` = ? WHERE `id` = ?";
                break;
        }
        return query;
    }
}
