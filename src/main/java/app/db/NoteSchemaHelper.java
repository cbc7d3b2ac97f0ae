/*
 * Builds, tears down and verifies the note database schema against one fixed layout. a() creates
 * seven data tables with IF NOT EXISTS, plus room_master_table, and records the identity hash
 * there; b() drops those seven tables again. g() rebuilds the expected layout of each table column
 * by column and compares it with what a.a_2.O returns for the live connection, stopping at the
 * first table that differs. The tables and columns in a() and g() describe the same schema, so a
 * change to one has to be made in the other as well.
 */
package app.db;

import I1.g_2;

import X1.E_2;

import Z3.j_2;


import com.dorsabex.database.NoteDatabase_Impl;

import app.db.migration.i;
import app.db.migration.l_2;


import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import drawing.H_2;

/**
 * Creates, drops and checks the tables of the note database.
 */
public final class NoteSchemaHelper extends g_2 {
    /**
     * Used only by d(), which hands the incoming connection to this database's invalidation
     * tracker.
     */
    public final NoteDatabase_Impl database;

    /**
     * The first hash literal is the same value that a() writes into room_master_table, so keep the
     * two strings identical whenever the schema changes.
     */
    public NoteSchemaHelper(NoteDatabase_Impl database) {
        super(4, "803a6ffa25e4e9e703a7f0d78ca581f9",
                "94d352a0e717dc647eed000a3670e823");
        this.database = database;
    }

    @Override
    public void d(f2.a_2 connection) {
        j_2.f(connection, "connection");
        // The release build inlined Room's invalidation-tracker setup here; it is Room's own
        // internalInitInvalidationTracker, reached through the database.
        this.database.initInvalidationTracker(connection);
    }


    /**
     * Every statement uses IF NOT EXISTS. Running this on a database that already holds some of
     * the tables creates only the missing ones and leaves existing tables and their rows as they
     * are.
     */
    public void a(f2.a_2 connection) {
        j_2.f(connection, "connection");
        // id has no NOT NULL: inserting null into an INTEGER PRIMARY KEY AUTOINCREMENT column
        // makes SQLite assign the next rowid. g() expects id with false as the third argument,
        // where every NOT NULL column has true.
        H_2.E(connection, "CREATE TABLE IF NOT EXISTS `note_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `detail` TEXT NOT NULL, `editDate` INTEGER NOT NULL, `isCheck` INTEGER NOT NULL, `color` INTEGER NOT NULL, `background` INTEGER NOT NULL, `isPin` INTEGER NOT NULL, `reminder` INTEGER NOT NULL, `interval` INTEGER NOT NULL, `noteType` TEXT NOT NULL)");
        H_2.E(connection, "CREATE TABLE IF NOT EXISTS `note_voice_table` (`id` INTEGER NOT NULL, `noteId` INTEGER NOT NULL, `voiceName` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // timestamp is the only column in the schema with a DEFAULT. g() expects it with "0" as
        // the fifth argument, while every other column passes null there.
        H_2.E(connection, "CREATE TABLE IF NOT EXISTS `note_image_table` (`id` INTEGER NOT NULL, `noteId` INTEGER NOT NULL, `isDrawing` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        H_2.E(connection, "CREATE TABLE IF NOT EXISTS `note_check_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `noteId` INTEGER NOT NULL, `content` TEXT NOT NULL, `isCheck` INTEGER NOT NULL)");
        H_2.E(connection, "CREATE TABLE IF NOT EXISTS `note_label_table` (`noteId` INTEGER NOT NULL, `labelId` INTEGER NOT NULL, PRIMARY KEY(`noteId`, `labelId`))");
        // Unlike the ids of note_voice_table and note_image_table, this id is INTEGER without NOT
        // NULL. g() reflects the difference by passing false rather than true.
        H_2.E(connection, "CREATE TABLE IF NOT EXISTS `label_table` (`id` INTEGER, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        H_2.E(connection, "CREATE TABLE IF NOT EXISTS `path_table` (`imageId` INTEGER NOT NULL, `pathId` INTEGER NOT NULL, `color` INTEGER NOT NULL, `width` INTEGER NOT NULL, `join` INTEGER NOT NULL, `alpha` REAL NOT NULL, `cap` INTEGER NOT NULL, `paths` TEXT NOT NULL, PRIMARY KEY(`imageId`, `pathId`))");
        // Created after the data tables. b() does not drop it, so it survives a drop-and-recreate
        // cycle.
        H_2.E(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row with id 42 instead of failing when a() runs again.
        // The table therefore keeps one row, holding the current hash.
        H_2.E(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '803a6ffa25e4e9e703a7f0d78ca581f9')");
    }

    /**
     * Drops the same seven tables a() creates, in the same order. IF EXISTS keeps the call from
     * failing when a table is already gone, and since a() declares no foreign keys, the drop order
     * carries no dependency.
     */
    public void b(f2.a_2 connection) {
        j_2.f(connection, "connection");
        H_2.E(connection, "DROP TABLE IF EXISTS `note_table`");
        H_2.E(connection, "DROP TABLE IF EXISTS `note_voice_table`");
        H_2.E(connection, "DROP TABLE IF EXISTS `note_image_table`");
        H_2.E(connection, "DROP TABLE IF EXISTS `note_check_table`");
        H_2.E(connection, "DROP TABLE IF EXISTS `note_label_table`");
        H_2.E(connection, "DROP TABLE IF EXISTS `label_table`");
        H_2.E(connection, "DROP TABLE IF EXISTS `path_table`");
    }

    /**
     * c() and e() only hand the connection to j_2.f; they do no schema work.
     */
    public void c(f2.a_2 connection) {
        j_2.f(connection, "connection");
    }

    public void e(f2.a_2 connection) {
        j_2.f(connection, "connection");
    }

    /**
     * Passes the connection on to a.a_2.t; no table statements run here.
     */
    public void f(f2.a_2 connection) {
        j_2.f(connection, "connection");
        a.a_2.t(connection);
    }

    /**
     * Checks the tables in the order a() creates them and returns on the first mismatch, so a
     * failure names a single table and later tables are not read. E_2(null, true) is returned only
     * after all seven compare equal. Example: if note_image_table lacked DEFAULT 0 on timestamp,
     * the note and voice checks pass, the image check returns false naming note_image_table, and
     * the check, label and path tables are never inspected.
     */
    public E_2 g(f2.a_2 connection) {
        j_2.f(connection, "connection");
        // LinkedHashMap keeps insertion order, which here follows the column order of the matching
        // CREATE statement in a().
        Map<String, i> noteColumns = new LinkedHashMap<>();
        noteColumns.put("id", new i("id", "INTEGER", false, 1, null, 1));
        noteColumns.put("title", new i("title", "TEXT", true, 0, null, 1));
        noteColumns.put("detail", new i("detail", "TEXT", true, 0, null, 1));
        noteColumns.put("editDate", new i("editDate", "INTEGER", true, 0, null, 1));
        noteColumns.put("isCheck", new i("isCheck", "INTEGER", true, 0, null, 1));
        noteColumns.put("color", new i("color", "INTEGER", true, 0, null, 1));
        noteColumns.put("background", new i("background", "INTEGER", true, 0, null, 1));
        noteColumns.put("isPin", new i("isPin", "INTEGER", true, 0, null, 1));
        noteColumns.put("reminder", new i("reminder", "INTEGER", true, 0, null, 1));
        noteColumns.put("interval", new i("interval", "INTEGER", true, 0, null, 1));
        noteColumns.put("noteType", new i("noteType", "TEXT", true, 0, null, 1));
        // Left empty, in line with a() declaring no foreign keys or indices on any table.
        LinkedHashSet noteForeignKeys = new LinkedHashSet<>();
        LinkedHashSet noteIndices = new LinkedHashSet<>();
        l_2 noteExpected = new l_2("note_table", noteColumns, noteForeignKeys, noteIndices);
        // The description returned by a.a_2.O for this table name is what the expectation built
        // above is compared against.
        l_2 noteFound = a.a_2.O(connection, "note_table");
        if (!noteExpected.equals(noteFound)) {
            // The message names the table and its entity class and includes both the expected and
            // the found layouts, so the differing column can be read off directly.
            return new E_2("note_table(com.dorsabex.database.model.NoteEntity).\n Expected:\n" + noteExpected + "\n Found:\n" + noteFound, false);
        } else {
            Map<String, i> voiceColumns = new LinkedHashMap<>();
            voiceColumns.put("id", new i("id", "INTEGER", true, 1, null, 1));
            voiceColumns.put("noteId", new i("noteId", "INTEGER", true, 0, null, 1));
            voiceColumns.put("voiceName", new i("voiceName", "TEXT", true, 0, null, 1));
            LinkedHashSet voiceForeignKeys = new LinkedHashSet<>();
            LinkedHashSet voiceIndices = new LinkedHashSet<>();
            l_2 voiceExpected = new l_2("note_voice_table", voiceColumns, voiceForeignKeys, voiceIndices);
            l_2 voiceFound = a.a_2.O(connection, "note_voice_table");
            if (!voiceExpected.equals(voiceFound)) {
                return new E_2("note_voice_table(com.dorsabex.database.model.NoteVoiceEntity).\n Expected:\n" + voiceExpected + "\n Found:\n" + voiceFound, false);
            } else {
                Map<String, i> imageColumns = new LinkedHashMap<>();
                imageColumns.put("id", new i("id", "INTEGER", true, 1, null, 1));
                imageColumns.put("noteId", new i("noteId", "INTEGER", true, 0, null, 1));
                imageColumns.put("isDrawing", new i("isDrawing", "INTEGER", true, 0, null, 1));
                imageColumns.put("timestamp", new i("timestamp", "INTEGER", true, 0, "0", 1));
                LinkedHashSet imageForeignKeys = new LinkedHashSet<>();
                LinkedHashSet imageIndices = new LinkedHashSet<>();
                l_2 imageExpected = new l_2("note_image_table", imageColumns, imageForeignKeys, imageIndices);
                l_2 imageFound = a.a_2.O(connection, "note_image_table");
                if (!imageExpected.equals(imageFound)) {
                    return new E_2("note_image_table(com.dorsabex.database.model.NoteImageEntity).\n Expected:\n" + imageExpected + "\n Found:\n" + imageFound, false);
                } else {
                    Map<String, i> checkColumns = new LinkedHashMap<>();
                    // false here matches note_table's id: both are AUTOINCREMENT keys declared
                    // without NOT NULL.
                    checkColumns.put("id", new i("id", "INTEGER", false, 1, null, 1));
                    checkColumns.put("noteId", new i("noteId", "INTEGER", true, 0, null, 1));
                    checkColumns.put("content", new i("content", "TEXT", true, 0, null, 1));
                    checkColumns.put("isCheck", new i("isCheck", "INTEGER", true, 0, null, 1));
                    LinkedHashSet checkForeignKeys = new LinkedHashSet<>();
                    LinkedHashSet checkIndices = new LinkedHashSet<>();
                    l_2 checkExpected = new l_2("note_check_table", checkColumns, checkForeignKeys, checkIndices);
                    l_2 checkFound = a.a_2.O(connection, "note_check_table");
                    if (!checkExpected.equals(checkFound)) {
                        return new E_2("note_check_table(com.dorsabex.database.model.NoteCheckEntity).\n Expected:\n" + checkExpected + "\n Found:\n" + checkFound, false);
                    } else {
                        Map<String, i> noteLabelColumns = new LinkedHashMap<>();
                        // The fourth arguments 1 and 2 follow the column order of PRIMARY
                        // KEY(noteId, labelId) in a(). path_table does the same with imageId and
                        // pathId below, while single-column keys use 1 and all other columns use
                        // 0.
                        noteLabelColumns.put("noteId", new i("noteId", "INTEGER", true, 1, null, 1));
                        noteLabelColumns.put("labelId", new i("labelId", "INTEGER", true, 2, null, 1));
                        LinkedHashSet noteLabelForeignKeys = new LinkedHashSet<>();
                        LinkedHashSet noteLabelIndices = new LinkedHashSet<>();
                        l_2 noteLabelExpected = new l_2("note_label_table", noteLabelColumns, noteLabelForeignKeys, noteLabelIndices);
                        l_2 noteLabelFound = a.a_2.O(connection, "note_label_table");
                        if (!noteLabelExpected.equals(noteLabelFound)) {
                            return new E_2("note_label_table(com.dorsabex.database.model.NoteLabelEntity).\n Expected:\n" + noteLabelExpected + "\n Found:\n" + noteLabelFound, false);
                        } else {
                            Map<String, i> labelColumns = new LinkedHashMap<>();
                            labelColumns.put("id", new i("id", "INTEGER", false, 1, null, 1));
                            labelColumns.put("name", new i("name", "TEXT", true, 0, null, 1));
                            LinkedHashSet labelForeignKeys = new LinkedHashSet<>();
                            LinkedHashSet labelIndices = new LinkedHashSet<>();
                            l_2 labelExpected = new l_2("label_table", labelColumns, labelForeignKeys, labelIndices);
                            l_2 labelFound = a.a_2.O(connection, "label_table");
                            if (!labelExpected.equals(labelFound)) {
                                return new E_2("label_table(com.dorsabex.database.model.LabelEntity).\n Expected:\n" + labelExpected + "\n Found:\n" + labelFound, false);
                            } else {
                                Map<String, i> pathColumns = new LinkedHashMap<>();
                                pathColumns.put("imageId", new i("imageId", "INTEGER", true, 1, null, 1));
                                pathColumns.put("pathId", new i("pathId", "INTEGER", true, 2, null, 1));
                                pathColumns.put("color", new i("color", "INTEGER", true, 0, null, 1));
                                pathColumns.put("width", new i("width", "INTEGER", true, 0, null, 1));
                                pathColumns.put("join", new i("join", "INTEGER", true, 0, null, 1));
                                // alpha is the only REAL column in the schema; every other numeric
                                // column, here and in a(), is INTEGER.
                                pathColumns.put("alpha", new i("alpha", "REAL", true, 0, null, 1));
                                pathColumns.put("cap", new i("cap", "INTEGER", true, 0, null, 1));
                                pathColumns.put("paths", new i("paths", "TEXT", true, 0, null, 1));
                                LinkedHashSet pathForeignKeys = new LinkedHashSet<>();
                                LinkedHashSet pathIndices = new LinkedHashSet<>();
                                l_2 pathExpected = new l_2("path_table", pathColumns, pathForeignKeys, pathIndices);
                                l_2 pathFound = a.a_2.O(connection, "path_table");
                                // Last table: unlike the earlier branches, a match here yields the
                                // success result instead of moving on to another check.
                                return !pathExpected.equals(pathFound) ? new E_2("path_table(com.dorsabex.database.model.DrawPathEntity).\n Expected:\n" + pathExpected + "\n Found:\n" + pathFound, false) : new E_2(null, true);
                            }
                        }
                    }
                }
            }
        }
    }
}
