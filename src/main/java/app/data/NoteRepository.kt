package app.data

import app.db.dao.DrawingDao
import app.db.dao.NoteCheckDao
import app.db.dao.NoteDao
import app.db.dao.NoteImageDao
import app.db.dao.NoteLabelDao
import app.db.dao.NoteVoiceDao
import app.db.dao.ReminderDao
import app.db.dao.delete
import app.db.dao.deleteById
import app.db.dao.deleteByNoteId
import app.db.dao.getAllNotes
import app.db.dao.getNoteById
import app.db.dao.getTrashNotes
import app.db.dao.upsert
import app.support.EmojiCompatDelegate
import entity.NoteLabelEntity
import entity.NoteWithRelations
import entity.PathEntity
import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.model.RequestParams
import model.NoteType

/**
 * The notes repository (callers also name it ServiceClient): a note is saved and read with its
 * checklist, images, labels and voice notes; photo and voice files live under
 * <filesDir>/photo/Image_<id>.jpg and <filesDir>/voice/Voice_<id>.amr.
 */
class NoteRepository(
    private val noteCheckDao: NoteCheckDao,
    private val noteDao: NoteDao,
    private val noteImageDao: NoteImageDao,
    private val noteLabelDao: NoteLabelDao,
    private val noteVoiceDao: NoteVoiceDao,
    private val reminderDao: ReminderDao,
    private val drawingDao: DrawingDao,
    private val files: EmojiCompatDelegate,
) {
    fun photoPath(id: Long) = files.photoPath(id)

    fun voicePath(id: Long) = files.voicePath(id)

    /**
     * Saves the note and replaces its checklist, images, label links and voice rows with the note's
     * ones; returns the note's id (the new one for a new note, id 0 or less).
     */
    suspend fun save(note: RequestParams): Long = saveRows(note.toEntity())

    /** Saves each note (the share screen saves its one note). */
    suspend fun save(notes: List<RequestParams>) = notes.forEach { save(it) }

    /** Same as [save] (the note screen's jobs). */
    suspend fun update(note: RequestParams): Long = save(note)

    /** Same as [save] (the share screen). */
    suspend fun upsert(note: RequestParams): Long = save(note)

    /** Saves every note of the list (pinning, archiving, trashing, reminders from the main list). */
    suspend fun updateItems(notes: List<RequestParams>) = notes.forEach { save(it) }

    /** Same as [updateItems]. */
    suspend fun saveAll(notes: List<RequestParams>) = notes.forEach { save(it) }

    /**
     * Stores a copy of the note as a new note: its checklist as new rows, the same labels, and its
     * images (files and strokes) and voice files copied under new ids. Returns the new note's id.
     */
    suspend fun insertItem(note: RequestParams): Long {
        var nextId = System.currentTimeMillis()
        val images = note.images.map { image ->
            val newId = nextId++
            File(photoPath(image.id)).takeIf { it.exists() }?.copyTo(File(photoPath(newId)), overwrite = true)
            savePaths(newId, drawingDao.getPaths(image.id).first().map { it.copy(imageId = newId) })
            image.copy(id = newId, path = photoPath(newId))
        }
        val voices = note.voices.map { voice ->
            val newId = nextId++
            File(voicePath(voice.id)).takeIf { it.exists() }?.copyTo(File(voicePath(newId)), overwrite = true)
            voice.copy(id = newId, voiceName = File(voicePath(newId)).name)
        }
        return save(note.copy(id = 0L, checkListItems = note.checkListItems.map { it.copy(id = null) }, images = images, voices = voices))
    }

    /**
     * Copies a shared image (a content: or file: Uri) into the photo folder under a new image id;
     * returns the id (the share screen).
     */
    suspend fun insertImage(uri: String): Long = withContext(Dispatchers.IO) { copyIn(uri, ::photoPath) }

    /** Copies a recording (the speech recogniser's audio Uri) into the voice folder under a new voice id; returns the id. */
    fun insert(uri: String): Long = copyIn(uri, ::voicePath)

    private fun copyIn(uri: String, path: (Long) -> String): Long {
        var id = System.currentTimeMillis()
        while (File(path(id)).exists()) id++
        val target = File(path(id))
        target.parentFile?.mkdirs()
        (files.first as Context).contentResolver.openInputStream(Uri.parse(uri))!!.use { input ->
            target.outputStream().use { input.copyTo(it) }
        }
        return id
    }

    /** Deletes the given notes (the main list drops the notes left empty). */
    suspend fun saveReady(notes: List<RequestParams>) = notes.forEach { delete(it.id) }

    /** Deletes every note in the trash. */
    suspend fun clearAll() = emptyTrash()

    private suspend fun saveRows(note: NoteWithRelations): Long {
        val rowId = noteDao.upsert(note.note)
        // The upsert gives -1 when it updated an existing row.
        val id = if (rowId == -1L) note.note.id!! else rowId
        noteCheckDao.deleteByNoteId(id)
        noteCheckDao.upsert(note.checks.map { it.copy(noteId = id) })
        noteImageDao.deleteByNoteId(id)
        noteImageDao.upsert(note.images.map { it.copy(noteId = id) })
        noteLabelDao.deleteByNoteId(id)
        noteLabelDao.upsert(note.labels.mapNotNull { label -> label.id?.let { NoteLabelEntity(id, it) } })
        noteVoiceDao.deleteByNoteId(id)
        noteVoiceDao.upsert(note.voices.map { it.copy(noteId = id) })
        return id
    }

    private fun Flow<NoteWithRelations?>.model() = map { it?.toModel(::photoPath) }

    private fun Flow<List<NoteWithRelations>>.models() = map { notes -> notes.map { it.toModel(::photoPath) } }

    /** The note with its checklist, images, labels and voices; null when it does not exist. */
    fun load(id: Long): Flow<RequestParams?> = noteDao.getNoteById(id).model()

    /** Same as [load] (the main list). */
    fun getItem(id: Long): Flow<RequestParams?> = load(id)

    /** Same as [load] (the share screen). */
    fun getNote(id: Long): Flow<RequestParams?> = load(id)

    /** Same as [load] (the labels screen reads the note's labels). */
    fun fetchLabel(id: Long): Flow<RequestParams?> = load(id)

    /** Every note of every list, newest first. */
    fun getAllItems(): Flow<List<RequestParams>> = noteDao.getAllNotes().models()

    /** Same as [getAllItems]. */
    fun observeItems(): Flow<List<RequestParams>> = getAllItems()

    /** Notes with a reminder, soonest first. */
    fun getReminders(): Flow<List<RequestParams>> = reminderDao.getReminderNotes().models()

    /** Deletes the note, its checklist, images with their files and strokes, labels links and voices. */
    suspend fun delete(id: Long) {
        val note = noteDao.getNoteById(id).first()
        note?.images?.forEach {
            File(photoPath(it.id)).delete()
            drawingDao.deletePaths(it.id)
        }
        note?.voices?.forEach { File(voicePath(it.id)).delete() }
        noteCheckDao.deleteByNoteId(id)
        noteImageDao.deleteByNoteId(id)
        noteLabelDao.deleteByNoteId(id)
        noteVoiceDao.deleteByNoteId(id)
        noteDao.deleteById(id)
    }

    /** Deletes every note in the trash. */
    suspend fun emptyTrash() {
        for (note in noteDao.getTrashNotes().first()) delete(note.note.id ?: continue)
    }

    companion object {
        /** A date and time as the screens show it (the note screen's reminder and edit date). */
        @JvmStatic fun formatDate(millis: Long): String =
            java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(java.util.Date(millis))

        /** A time of day as the reminder dialog shows it ("7:00 AM"). */
        @JvmStatic fun formatTime(time: A4.B_2): String =
            java.time.LocalTime.of(time.real.hour, time.real.minute).format(java.time.format.DateTimeFormatter.ofPattern("h:mm a", java.util.Locale.getDefault()))

        /** A day as the reminder dialog shows it. */
        @JvmStatic fun formatDate(date: A4.u_2): String =
            java.time.LocalDate.of(date.real.year, date.real.monthNumber, date.real.dayOfMonth)
                .format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM))
    }

    suspend fun deleteCheck(checkId: Long, noteId: Long) = noteCheckDao.delete(checkId, noteId)

    suspend fun deleteImage(imageId: Long) {
        File(photoPath(imageId)).delete()
        drawingDao.deletePaths(imageId)
        noteImageDao.deleteById(imageId)
    }

    suspend fun deleteVoice(voiceId: Long) {
        File(voicePath(voiceId)).delete()
        noteVoiceDao.deleteById(voiceId)
    }

    /** The strokes of a drawing. */
    fun getPaths(imageId: Long): Flow<List<PathEntity>> = drawingDao.getPaths(imageId)

    /** Replaces the strokes of a drawing. */
    suspend fun savePaths(imageId: Long, paths: List<PathEntity>) {
        drawingDao.deletePaths(imageId)
        drawingDao.insertPaths(paths)
    }
}
