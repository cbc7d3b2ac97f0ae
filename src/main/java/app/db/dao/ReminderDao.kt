/*
 * Gives a Flow of the notes whose reminder value is above zero, soonest first; readNotes turns the
 * rows into notes.
 */
package app.db.dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import entity.NoteWithRelations
import kotlinx.coroutines.flow.Flow

/** Notes that carry a reminder (reminder time above 0), soonest first. */
class ReminderDao(@JvmField val __db: RoomDatabase) {
    fun getReminderNotes(): Flow<List<NoteWithRelations>> =
        createFlow(__db, true, NOTE_TABLES) { connection ->
            val statement = connection.prepare("SELECT * FROM note_table WHERE reminder > ? ORDER BY reminder")
            try {
                // Binding 0 leaves out notes whose reminder is 0 or below.
                statement.bindLong(1, 0L)
                readNotes(connection, statement)
            } finally {
                // Closing in finally frees the statement even when readNotes throws.
                statement.close()
            }
        }
}
