/*
 * Runs one SQL statement against an SQLite connection, binding the stored id as its only
 * parameter, with kind choosing the table and column. Kind 9 reads the paths for an image into a
 * list of PathEntity. Every other kind, including any value outside 0 to 9, deletes the matching
 * rows and returns Unit. Each branch prepares its own statement and closes it in a finally block,
 * so the statement is closed again before invoke returns. Depending on kind, the same id is
 * matched as a row id, a note id, a label id or an image id.
 */
package app.db.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import entity.PathEntity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Statement bodies that take a single row id; kind selects the statement.
public final class RowOperation implements Function1 {
    /**
     * Mapping: 0 label by id, 1 note checks by noteId, 2 note by id, 3 note images by noteId, 4
     * image by id, 5 note labels by noteId, 6 note labels by labelId, 7 note voices by noteId, 8
     * voice by id, 9 path query, anything else path delete.
     */
    public final int kind;
    /**
     * Bound unchanged at parameter index 1, because SQLite parameter positions start at 1; nothing
     * checks that any row carries this id.
     */
    public final long id;

    public RowOperation(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        long id = this.id;
        switch (kind) {
            case 0:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    SQLiteStatement statement = connection.prepare("DELETE FROM label_table WHERE id = ?");
                    try {
                        // A delete that matches no rows still completes normally and returns Unit,
                        // so a caller cannot tell a missing id from a removed one.
                        statement.bindLong(1, id);
                        // One step runs the delete to completion, because a DELETE yields no rows
                        // to iterate.
                        statement.step();
                    } finally {
                        // Closing in finally releases the statement even when bind or step throws,
                        // and the exception then propagates out of invoke.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    SQLiteStatement statement = connection.prepare("DELETE FROM note_check_table WHERE noteId = ?");
                    try {
                        statement.bindLong(1, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    SQLiteStatement statement = connection.prepare("DELETE FROM note_table WHERE id = ?");
                    try {
                        statement.bindLong(1, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    SQLiteStatement statement = connection.prepare("DELETE FROM note_image_table WHERE noteId = ?");
                    try {
                        statement.bindLong(1, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    SQLiteStatement statement = connection.prepare("DELETE FROM note_image_table WHERE id = ?");
                    try {
                        statement.bindLong(1, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    SQLiteStatement statement = connection.prepare("DELETE FROM note_label_table WHERE noteId = ?");
                    try {
                        statement.bindLong(1, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    // Unlike the other note_label_table branch, this one matches by labelId, which
                    // removes that label from every note that used it.
                    SQLiteStatement statement = connection.prepare("DELETE FROM note_label_table WHERE labelId = ?");
                    try {
                        statement.bindLong(1, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    SQLiteStatement statement = connection.prepare("DELETE FROM note_voice_table WHERE noteId = ?");
                    try {
                        statement.bindLong(1, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    SQLiteStatement statement = connection.prepare("DELETE FROM note_voice_table WHERE id = ?");
                    try {
                        statement.bindLong(1, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    // Rows come back sorted by pathId, so the list follows that column's order for
                    // the image.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM path_table WHERE imageId=? ORDER BY pathId");
                    ArrayList list;
                    try {
                        // The id is bound before the first step, because the query only runs when
                        // it is stepped.
                        statement.bindLong(1, id);
                        int imageIdColumn = b4.a_2.E(statement, "imageId");
                        int pathIdColumn = b4.a_2.E(statement, "pathId");
                        int colorColumn = b4.a_2.E(statement, "color");
                        int widthColumn = b4.a_2.E(statement, "width");
                        int joinColumn = b4.a_2.E(statement, "join");
                        int alphaColumn = b4.a_2.E(statement, "alpha");
                        int capColumn = b4.a_2.E(statement, "cap");
                        int pathsColumn = b4.a_2.E(statement, "paths");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long imageId = statement.getLong(imageIdColumn);
                            // Integer columns are read as long and cast down, which keeps only the
                            // low 32 bits: a stored 4294901760 becomes -65536.
                            int pathId = (int) statement.getLong(pathIdColumn);
                            int color = (int) statement.getLong(colorColumn);
                            int width = (int) statement.getLong(widthColumn);
                            int join = (int) statement.getLong(joinColumn);
                            // alpha is read as a double and narrowed to float, which drops digits
                            // that float cannot hold.
                            float alpha = (float) statement.getDouble(alphaColumn);
                            int cap = (int) statement.getLong(capColumn);
                            String paths = statement.getText(pathsColumn);
                            list.add(new PathEntity(imageId, pathId, color, width, join, alpha, cap, paths));
                        }
                    } finally {
                        statement.close();
                    }
                    // An image with no paths gives an empty list, never null.
                    return list;
                }
            default:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    // SQLite table names ignore case, so PATH_TABLE is the same path_table that
                    // kind 9 reads; this branch serves every kind above 9 and every negative kind.
                    SQLiteStatement statement = connection.prepare("DELETE FROM PATH_TABLE WHERE imageId=?");
                    try {
                        statement.bindLong(1, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
