package app.db.dao

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import entity.LabelEntity
import entity.NoteCheckEntity
import entity.NoteEntity
import entity.NoteImageEntity
import entity.NoteLabelEntity
import entity.NoteVoiceEntity
import entity.NoteWithRelations
import kotlinx.coroutines.flow.Flow
import app.core.LambdaFunction

// The query methods of the DAOs (the bodies Room generates), on the DAO classes of app/db/dao. Each hands Room the
// query body (WriteAction 0-6, core.ValueMapper 3, core.LambdaFunction 6, GetNoteCallable, RowOperation,
// DeleteNoteCheckCallable); getAllNotes and NoteLabelDao.delete have no body there.

internal val NOTE_TABLES = arrayOf("note_check_table", "note_image_table", "note_label_table", "label_table", "note_voice_table", "note_table")

/** Reads every row of a note_table query with its checks, images, labels and voices. */
internal fun readNotes(connection: SQLiteConnection, statement: SQLiteStatement): List<NoteWithRelations> {
    val relations = NoteRelationDao()
    val ids = ArrayList<Long>()
    val notes = ArrayList<NoteEntity>()
    val iId = b4.a_2.E(statement, "id")
    while (statement.step()) {
        val id = if (statement.isNull(iId)) null else statement.getLong(iId)
        notes += NoteEntity(
            id,
            statement.getText(b4.a_2.E(statement, "title")),
            statement.getText(b4.a_2.E(statement, "detail")),
            statement.getLong(b4.a_2.E(statement, "editDate")),
            statement.getLong(b4.a_2.E(statement, "isCheck")).toInt() != 0,
            statement.getLong(b4.a_2.E(statement, "color")).toInt(),
            statement.getLong(b4.a_2.E(statement, "background")).toInt(),
            statement.getLong(b4.a_2.E(statement, "isPin")).toInt() != 0,
            statement.getLong(b4.a_2.E(statement, "reminder")),
            statement.getLong(b4.a_2.E(statement, "interval")),
            NoteRelationDao.stringToNoteType(statement.getText(b4.a_2.E(statement, "noteType"))),
        )
        if (id != null) ids += id
    }
    fun mapOf(): o.r_2 = o.r_2(null).also { m -> ids.forEach { m.f(it, ArrayList<Any>()) } }
    val checks = mapOf(); val images = mapOf(); val labels = mapOf(); val voices = mapOf()
    relations.fetchNoteChecks(connection, checks)
    relations.fetchNoteImages(connection, images)
    relations.fetchLabels(connection, labels)
    relations.fetchNoteVoices(connection, voices)
    @Suppress("UNCHECKED_CAST")
    fun <T> list(map: o.r_2, id: Long?): List<T> = if (id == null) emptyList() else map.c(id) as List<T>
    return notes.map { NoteWithRelations(it, list(checks, it.id), list(images, it.id), list(labels, it.id), list(voices, it.id)) }
}

// NoteDao

/** Inserts the note, or updates it when its id exists; returns the new row id, or -1 on update. */
suspend fun NoteDao.upsert(note: NoteEntity): Long =
    performSuspending(__db, false, true) { WriteAction(this, 2, note).invoke(it) as Long }

/** The note with its relations, or null when there is no such note. */
fun NoteDao.getNoteById(id: Long): Flow<NoteWithRelations?> =
    createFlow(__db, true, NOTE_TABLES) { GetNoteCallable(id, NoteRelationDao()).invoke(it) as NoteWithRelations? }

/**
 * The notes in the trash with their relations, newest id first. The query body (core.LambdaFunction kind 6) binds
 * "TRASH": R8 folded in the type of its one caller, emptying the trash.
 */
@Suppress("UNCHECKED_CAST")
fun NoteDao.getTrashNotes(): Flow<List<NoteWithRelations>> =
    createFlow(__db, true, NOTE_TABLES, LambdaFunction(this)) as Flow<List<NoteWithRelations>>

/** Every note, newest id first. */
fun NoteDao.getAllNotes(): Flow<List<NoteWithRelations>> =
    createFlow(__db, true, NOTE_TABLES) { connection ->
        val statement = connection.prepare("SELECT * FROM note_table ORDER BY id DESC")
        try {
            readNotes(connection, statement)
        } finally {
            statement.close()
        }
    }

suspend fun NoteDao.deleteById(id: Long) {
    performSuspending(__db, false, true) { RowOperation(2, id).invoke(it) }
}

// LabelDao

suspend fun LabelDao.upsert(labels: List<LabelEntity>) {
    performSuspending(__db, false, true) { WriteAction(this, 0, ArrayList(labels)).invoke(it) }
}

@Suppress("UNCHECKED_CAST")
fun LabelDao.getAllLabels(): Flow<List<LabelEntity>> =
    createFlow(__db, false, arrayOf("label_table"), app.core.ValueMapper(3)) as Flow<List<LabelEntity>>

suspend fun LabelDao.deleteById(id: Long) {
    performSuspending(__db, false, true) { RowOperation(0, id).invoke(it) }
}

// NoteCheckDao

suspend fun NoteCheckDao.upsert(checks: List<NoteCheckEntity>) {
    performSuspending(__db, false, true) { WriteAction(this, 1, ArrayList(checks)).invoke(it) }
}

suspend fun NoteCheckDao.deleteByNoteId(noteId: Long) {
    performSuspending(__db, false, true) { RowOperation(1, noteId).invoke(it) }
}

suspend fun NoteCheckDao.delete(id: Long, noteId: Long) {
    performSuspending(__db, false, true) { DeleteNoteCheckCallable(id, noteId).invoke(it) }
}

// NoteImageDao

suspend fun NoteImageDao.upsert(images: List<NoteImageEntity>) {
    performSuspending(__db, false, true) { WriteAction(this, 3, ArrayList(images)).invoke(it) }
}

suspend fun NoteImageDao.deleteByNoteId(noteId: Long) {
    performSuspending(__db, false, true) { RowOperation(3, noteId).invoke(it) }
}

suspend fun NoteImageDao.deleteById(id: Long) {
    performSuspending(__db, false, true) { RowOperation(4, id).invoke(it) }
}

// NoteLabelDao

suspend fun NoteLabelDao.upsert(noteLabels: List<NoteLabelEntity>) {
    performSuspending(__db, false, true) { WriteAction(this, 4, ArrayList(noteLabels)).invoke(it) }
}

suspend fun NoteLabelDao.deleteByNoteId(noteId: Long) {
    performSuspending(__db, false, true) { RowOperation(5, noteId).invoke(it) }
}

suspend fun NoteLabelDao.deleteByLabelId(labelId: Long) {
    performSuspending(__db, false, true) { RowOperation(6, labelId).invoke(it) }
}

// NoteVoiceDao

suspend fun NoteVoiceDao.upsert(voices: List<NoteVoiceEntity>) {
    performSuspending(__db, false, true) { WriteAction(this, 5, ArrayList(voices)).invoke(it) }
}

suspend fun NoteVoiceDao.deleteByNoteId(noteId: Long) {
    performSuspending(__db, false, true) { RowOperation(7, noteId).invoke(it) }
}

suspend fun NoteVoiceDao.deleteById(id: Long) {
    performSuspending(__db, false, true) { RowOperation(8, id).invoke(it) }
}

/** Detaches one label from one note. */
suspend fun NoteLabelDao.delete(noteId: Long, labelId: Long) {
    performSuspending(__db, false, true) { connection ->
        val statement = connection.prepare("DELETE FROM note_label_table WHERE noteId = ? AND labelId = ?")
        try {
            statement.bindLong(1, noteId)
            statement.bindLong(2, labelId)
            statement.step()
        } finally {
            statement.close()
        }
    }
}

/** Puts labels on notes (the select-labels screen); a pair that is already there stays once. */
suspend fun NoteLabelDao.insertObsaDex(pairs: List<NoteLabelEntity>) = upsert(pairs)

/** Takes the label off the notes. */
suspend fun NoteLabelDao.deleteObsaDex(noteIds: Collection<Long>, labelId: Long) {
    noteIds.forEach { delete(it, labelId) }
}
