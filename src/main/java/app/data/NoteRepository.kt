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
import app.db.dao.getNoteById
import app.db.dao.getNotesByType
import app.db.dao.upsert
import app.support.EmojiCompatDelegate
import entity.NoteLabelEntity
import entity.NoteWithRelations
import entity.PathEntity
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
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
     * Saves the note and replaces its checklist, images, label links and voice rows with the given
     * ones; returns the note's id (the new one for a new note).
     */
    suspend fun save(note: NoteWithRelations): Long {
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

    /** The note with its relations; null when it does not exist. */
    fun load(id: Long): Flow<NoteWithRelations?> = noteDao.getNoteById(id)

    /** The notes of one list (notes, archive, trash, ...), newest first. */
    fun getNotes(type: NoteType): Flow<List<NoteWithRelations>> = noteDao.getNotesByType(type)

    /** Notes with a reminder, soonest first. */
    fun getReminders(): Flow<List<NoteWithRelations>> = reminderDao.getReminderNotes()

    /** Moves the notes to another list (TRASH to trash them, NOTE to restore, ARCHIVE, ...). */
    suspend fun moveTo(ids: List<Long>, type: NoteType) {
        for (id in ids) {
            val note = noteDao.getNoteById(id).first() ?: continue
            noteDao.upsert(note.note.copy(noteType = type))
        }
    }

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
        for (note in noteDao.getNotesByType(NoteType.TRASH).first()) delete(note.note.id ?: continue)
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
