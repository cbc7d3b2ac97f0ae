package app.data

import app.model.RangeParams
import app.model.RequestOptions
import app.model.RequestParams
import app.model.RetryPolicy
import entity.LabelEntity
import entity.NoteCheckEntity
import entity.NoteEntity
import entity.NoteImageEntity
import entity.NoteVoiceEntity
import entity.NoteWithRelations
import model.Label

// Conversions between the Room rows and the screens' models. An id of 0 or less in a model
// (a new note or item, or one the callers reset to -1) is stored as a new row.

fun LabelEntity.toLabel() = Label(id ?: 0L, name)

fun Label.toEntity() = LabelEntity(id.takeIf { it > 0L }, name)

/** The note with its relations as the model; photoPath gives an image's file. */
fun NoteWithRelations.toModel(photoPath: (Long) -> String): RequestParams {
    val id = note.id ?: 0L
    return RequestParams(
        id = id,
        title = note.title,
        content = note.detail,
        editDate = note.editDate,
        isCheck = note.isCheck,
        colorIndex = note.color,
        backgroundIndex = note.background,
        pinned = note.isPin,
        reminder = note.reminder,
        reminderInterval = note.interval,
        reminderDate = if (note.reminder > 0L) java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(java.util.Date(note.reminder)) else "",
        labels = labels.map { it.toLabel() },
        noteType = note.noteType,
        images = images.map { RetryPolicy(it.id, it.noteId, it.isDrawing, it.timestamp, photoPath(it.id)) },
        voices = voices.map { RangeParams(it.id, it.noteId, it.voiceName) },
        checkListItems = checks.map { RequestOptions(it.id, it.noteId, it.content, it.isCheck) },
    )
}

/** The model as the rows to store; the relations carry noteId 0 until the note's id is known. */
fun RequestParams.toEntity(): NoteWithRelations {
    val noteId = id.takeIf { it > 0L }
    return NoteWithRelations(
        NoteEntity(noteId, title, content, editDate, isCheck, colorIndex, backgroundIndex, pinned, reminder, reminderInterval, noteType),
        checkListItems.map { NoteCheckEntity(it.id?.takeIf { id -> id > 0L }, noteId ?: 0L, it.label, it.checked) },
        images.map { NoteImageEntity(it.id, noteId ?: 0L, it.isDrawing, it.timestamp) },
        labels.map { it.toEntity() },
        voices.map { NoteVoiceEntity(it.id, noteId ?: 0L, it.voiceName) },
    )
}
