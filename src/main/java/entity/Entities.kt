/*
 * Defines the row types of the note database's tables, plus NoteWithRelations, which groups one
 * note with its checklist items, images, labels and voices. NoteEntity is a plain class with
 * hand-written copy, equals, hashCode and toString. The other types are data classes. Checklist,
 * image, label and voice rows point to their note by noteId, and PathEntity rows carry an imageId.
 */
package entity

import model.NoteType

/** A row of note_table. */
class NoteEntity(
    @JvmField val id: Long?,
    @JvmField val title: String,
    @JvmField val detail: String,
    @JvmField val editDate: Long,
    @JvmField val isCheck: Boolean,
    @JvmField val color: Int,
    @JvmField val background: Int,
    @JvmField val isPin: Boolean,
    @JvmField val reminder: Long,
    @JvmField val interval: Long,
    @JvmField val noteType: NoteType,
) {
    /**
     * Each parameter defaults to the current value. For example, copy(isPin = true) returns a new
     * NoteEntity that differs only in isPin, and the receiver stays unchanged because every field
     * is a val.
     */
    fun copy(
        id: Long? = this.id,
        title: String = this.title,
        detail: String = this.detail,
        editDate: Long = this.editDate,
        isCheck: Boolean = this.isCheck,
        color: Int = this.color,
        background: Int = this.background,
        isPin: Boolean = this.isPin,
        reminder: Long = this.reminder,
        interval: Long = this.interval,
        noteType: NoteType = this.noteType,
    ) = NoteEntity(id, title, detail, editDate, isCheck, color, background, isPin, reminder, interval, noteType)

    /**
     * All eleven fields must match, so two rows with the same id but different titles are unequal.
     * A null id matches only another null id.
     */
    override fun equals(other: Any?) = other is NoteEntity && id == other.id && title == other.title &&
        detail == other.detail && editDate == other.editDate && isCheck == other.isCheck && color == other.color &&
        background == other.background && isPin == other.isPin && reminder == other.reminder &&
        interval == other.interval && noteType == other.noteType

    /**
     * Hashes a list of the same eleven fields that equals compares, so equal entities always get
     * equal hash codes.
     */
    override fun hashCode() = listOf(id, title, detail, editDate, isCheck, color, background, isPin, reminder, interval, noteType).hashCode()

    /**
     * Shows only id, title and noteType. Detail, dates, colours and the reminder fields are left
     * out.
     */
    override fun toString() = "NoteEntity(id=$id, title=$title, noteType=$noteType)"
}

/** A row of note_check_table: one checklist item. */
data class NoteCheckEntity(val id: Long?, val noteId: Long, val content: String, val isCheck: Boolean)

/** A row of note_image_table. */
data class NoteImageEntity(val id: Long, val noteId: Long, val isDrawing: Boolean, val timestamp: Long = 0L)

/** A row of note_label_table. */
data class NoteLabelEntity(val noteId: Long, val labelId: Long)

/** A row of note_voice_table. */
data class NoteVoiceEntity(val id: Long, val noteId: Long, val voiceName: String)

/** A row of label_table. */
data class LabelEntity(val id: Long?, val name: String)

/** A row of path_table: one stroke of a drawing. */
data class PathEntity(
    val imageId: Long,
    val pathId: Int,
    val color: Int,
    val width: Int,
    val join: Int,
    val alpha: Float,
    val cap: Int,
    val paths: String,
)

/** A note with the rows of the tables that hang on its id. */
data class NoteWithRelations(
    val note: NoteEntity,
    val checks: List<NoteCheckEntity>,
    val images: List<NoteImageEntity>,
    val labels: List<LabelEntity>,
    val voices: List<NoteVoiceEntity>,
)
