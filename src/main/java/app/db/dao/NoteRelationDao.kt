/*
 * Loads the rows related to a batch of notes (checklist items, images, labels through the junction
 * table, voices), or of images (drawing paths), into a map the caller supplies. Each public loader
 * gives fetch an SQL prefix and a row mapper that returns the entity paired with its key column.
 * fetch completes the IN list with one placeholder per map key, binds the keys and appends each
 * entity to the list stored under its key. Maps above the bind limit are split and sent to
 * RelationLoader.
 */
package app.db.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import entity.LabelEntity
import entity.NoteCheckEntity
import entity.NoteImageEntity
import entity.NoteVoiceEntity
import entity.PathEntity
import model.NoteType

/**
 * The relation loaders of the note DAO: each fills the lists of a map keyed by note id (paths: by
 * image id) with the related rows. Maps larger than SQLite's parameter limit go in chunks through
 * RelationLoader.
 */
class NoteRelationDao {

    fun fetchNoteChecks(connection: SQLiteConnection, map: o.r_2) =
        fetch(connection, map, 2, "SELECT `id`,`noteId`,`content`,`isCheck` FROM `note_check_table` WHERE `noteId` IN (") {
            // id may be null; isCheck is stored as an integer and any nonzero value reads as true;
            // the key is noteId.
            NoteCheckEntity(if (it.isNull(0)) null else it.getLong(0), it.getLong(1), it.getText(2), it.getLong(3).toInt() != 0) to it.getLong(1)
        }

    fun fetchNoteImages(connection: SQLiteConnection, map: o.r_2) =
        fetch(connection, map, 3, "SELECT `id`,`noteId`,`isDrawing`,`timestamp` FROM `note_image_table` WHERE `noteId` IN (") {
            NoteImageEntity(it.getLong(0), it.getLong(1), it.getLong(2).toInt() != 0, it.getLong(3)) to it.getLong(1)
        }

    fun fetchLabels(connection: SQLiteConnection, map: o.r_2) =
        fetch(connection, map, 1, "SELECT `label_table`.`id` AS `id`,`label_table`.`name` AS `name`,_junction.`noteId` FROM `note_label_table` AS _junction INNER JOIN `label_table` ON (_junction.`labelId` = `label_table`.`id`) WHERE _junction.`noteId` IN (") {
            // The key is the junction's noteId in column 2, not a column of the label row.
            LabelEntity(if (it.isNull(0)) null else it.getLong(0), it.getText(1)) to it.getLong(2)
        }

    fun fetchNoteVoices(connection: SQLiteConnection, map: o.r_2) =
        fetch(connection, map, 0, "SELECT `id`,`noteId`,`voiceName` FROM `note_voice_table` WHERE `noteId` IN (") {
            NoteVoiceEntity(it.getLong(0), it.getLong(1), it.getText(2)) to it.getLong(1)
        }

    fun fetchPaths(connection: SQLiteConnection, map: o.r_2) =
        fetch(connection, map, 4, "SELECT `imageId`,`pathId`,`color`,`width`,`join`,`alpha`,`cap`,`paths` FROM `path_table` WHERE `imageId` IN (") {
            // alpha is read as a double and narrowed to Float; the key is imageId, so this map
            // must be keyed by image id.
            PathEntity(it.getLong(0), it.getLong(1).toInt(), it.getLong(2).toInt(), it.getLong(3).toInt(),
                it.getLong(4).toInt(), it.getDouble(5).toFloat(), it.getLong(6).toInt(), it.getText(7)) to it.getLong(0)
        }

    /** Reads the rows whose key is in [map] and appends each to its key's list. */
    @Suppress("UNCHECKED_CAST")
    private fun fetch(
        connection: SQLiteConnection,
        map: o.r_2,
        loaderIndex: Int,
        sqlPrefix: String,
        row: (SQLiteStatement) -> Pair<Any, Long>,
    ) {
        if (map.isEmpty()) return
        // Example: 2,100 keys give chunks of 999, 999 and a last 102, each passed to
        // RelationLoader with this loader's index, and no query runs here.
        if (map.size() > MAX_BIND_PARAMETERS) {
            var chunk = o.r_2(null)
            for (i in 0 until map.size()) {
                chunk.put(map.keyAt(i), map.valueAt(i))
                if (chunk.size() == MAX_BIND_PARAMETERS) {
                    RelationLoader(this, connection, loaderIndex).invoke(chunk)
                    chunk = o.r_2(null)
                }
            }
            if (chunk.size() > 0) RelationLoader(this, connection, loaderIndex).invoke(chunk)
            return
        }
        // Three keys give the ending "IN (?,?,?)".
        val sql = sqlPrefix + List(map.size()) { "?" }.joinToString(",") + ")"
        val statement = connection.prepare(sql)
        try {
            // Bind indices start at 1, so key i goes to parameter i + 1.
            for (i in 0 until map.size()) statement.bindLong(i + 1, map.keyAt(i))
            while (statement.step()) {
                // When the lookup for a row's key gives null, the safe call drops that row.
                val (entity, key) = row(statement)
                (map.c(key) as MutableList<Any>?)?.add(entity)
            }
        } finally {
            statement.close()
        }
    }

    /**
     * stringToNoteType needs the exact, case-sensitive enum name; any other text throws
     * IllegalArgumentException.
     */
    companion object {
        /**
         * 999 matches SQLite's long-standing default limit on bound parameters in one statement.
         */
        private const val MAX_BIND_PARAMETERS = 999

        /** The note type column holds the enum's name. */
        @JvmStatic
        fun stringToNoteType(value: String): NoteType = when (value) {
            "NOTE" -> NoteType.NOTE
            "ARCHIVE" -> NoteType.ARCHIVE
            "TRASH" -> NoteType.TRASH
            "LABEL" -> NoteType.LABEL
            "REMAINDER" -> NoteType.REMAINDER
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
        }
    }
}
