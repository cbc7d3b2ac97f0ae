/*
 * Binds entity fields to INSERT statements for six tables from one class. b returns the SQL, and a
 * fills its numbered parameters from an entity. Both switch on the same tableIndex, so parameter
 * order matches column order. The chosen index and the runtime type of the object passed to a must
 * agree, or the cast throws ClassCastException.
 */
package app.db.dao;

import androidx.sqlite.SQLiteStatement;
import entity.LabelEntity;
import entity.NoteCheckEntity;
import entity.NoteImageEntity;
import entity.NoteLabelEntity;
import entity.NoteVoiceEntity;
import entity.PathEntity;

/**
 * Insert adapter shared by several tables; tableIndex picks the table
 * (0 label, 1 note check, 2 note image, 3 note label, 4 note voice, otherwise path).
 */
public final class LabelInsertAdapters extends X1.c_2 {
    /**
     * LabelDao, NoteCheckDao, NoteImageDao, NoteLabelDao and NoteVoiceDao pass 0 to 4 in that
     * order; any value outside 0 to 4 selects the path table.
     */
    public final int tableIndex;

    public LabelInsertAdapters(int i) {
        super();
        this.tableIndex = i;
    }

    /**
     * Parameter numbers start at 1 and follow the column order of b's SQL for the same index. For
     * example, tableIndex 1 binds id, noteId, content and isCheck to parameters 1 through 4.
     */
    @Override
    public final void a(SQLiteStatement statement, Object obj) {
        switch (this.tableIndex) {
            case 0:
                LabelEntity labels = (LabelEntity)obj;
                Long id = labels.getId();
                // A null id is bound as SQL NULL instead of being unboxed, which would throw
                // NullPointerException.
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                statement.bindText(2, labels.getName());
                return;
            case 1:
                NoteCheckEntity checks = (NoteCheckEntity)obj;
                Long fid = checks.getId();
                if (fid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, fid);
                }
                statement.bindLong(2, checks.getNoteId());
                statement.bindText(3, checks.getContent());
                // Booleans are written as 1 or 0.
                statement.bindLong(4, (long)(checks.isCheck() ? 1 : 0));
                return;
            case 2:
                NoteImageEntity images = (NoteImageEntity)obj;
                statement.bindLong(1, images.getId());
                statement.bindLong(2, images.getNoteId());
                statement.bindLong(3, (long)(images.isDrawing() ? 1 : 0));
                statement.bindLong(4, images.getTimestamp());
                return;
            case 3:
                NoteLabelEntity labels1 = (NoteLabelEntity)obj;
                statement.bindLong(1, labels1.getNoteId());
                statement.bindLong(2, labels1.getLabelId());
                return;
            case 4:
                NoteVoiceEntity voices = (NoteVoiceEntity)obj;
                statement.bindLong(1, voices.getId());
                statement.bindLong(2, voices.getNoteId());
                statement.bindText(3, voices.getVoiceName());
                return;
        }
        // Reached for every tableIndex outside 0 to 4, so the object must be a PathEntity.
        PathEntity paths = (PathEntity)obj;
        statement.bindLong(1, paths.getImageId());
        statement.bindLong(2, paths.getPathId());
        statement.bindLong(3, paths.getColor());
        statement.bindLong(4, paths.getWidth());
        statement.bindLong(5, paths.getJoin());
        // binds the alpha column (parameter 6)
        statement.bindDouble(6, paths.getAlpha());
        statement.bindLong(7, paths.getCap());
        statement.bindText(8, paths.getPaths());
    }

    @Override
    public final String b() {
        String query;
        switch (this.tableIndex) {
            case 0:
                query = "INSERT INTO `label_table` (`id`,`name`) VALUES (?,?)";
                break;
            case 1:
                query = "INSERT INTO `note_check_table` (`id`,`noteId`,`content`,`isCheck`) VALUES (?,?,?,?)";
                break;
            case 2:
                query = "INSERT INTO `note_image_table` (`id`,`noteId`,`isDrawing`,`timestamp`) VALUES (?,?,?,?)";
                break;
            case 3:
                query = "INSERT INTO `note_label_table` (`noteId`,`labelId`) VALUES (?,?)";
                break;
            case 4:
                query = "INSERT INTO `note_voice_table` (`id`,`noteId`,`voiceName`) VALUES (?,?,?)";
                break;
            default:
                // Only the path insert spells out OR ABORT, which is SQLite's default conflict
                // behaviour, so a duplicate key here fails the statement just as it does for the
                // plain INSERTs.
                query = "INSERT OR ABORT INTO `path_table` (`imageId`,`pathId`,`color`,`width`,`join`,`alpha`,`cap`,`paths`) VALUES (?,?,?,?,?,?,?,?)";
                break;
        }
        return query;
    }
}
