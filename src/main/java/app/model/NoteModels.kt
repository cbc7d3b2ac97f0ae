package app.model

import model.Label
import model.NoteType

/**
 * A note as the screens hold it (callers also name it model.RequestParams, r3.RequestParams,
 * data.RequestParams, params.RequestParams and model.Note). Fields 0..17 in the order of the Java
 * callers' copy masks.
 */
data class RequestParams(
    @JvmField val id: Long = 0L,
    @JvmField val title: String = "",
    @JvmField val content: String = "",
    @JvmField val editDate: Long = 0L,
    @JvmField val isCheck: Boolean = false,
    @JvmField val colorIndex: Int = 0,
    @JvmField val backgroundIndex: Int = 0,
    @JvmField val pinned: Boolean = false,
    @JvmField val selected: Boolean = false,
    @JvmField val reminder: Long = -1L,
    @JvmField val reminderInterval: Long = -1L,
    @JvmField val labels: List<Label> = emptyList(),
    @JvmField val reminderDate: String = "",
    @JvmField val noteType: NoteType = NoteType.NOTE,
    @JvmField val isEditing: Boolean = false,
    @JvmField val images: List<RetryPolicy> = emptyList(),
    @JvmField val voices: List<RangeParams> = emptyList(),
    @JvmField val checkListItems: List<RequestOptions> = emptyList(),
) {
    /** The edit date as the note screen shows it (EditScreenContent: "Edited " + label); empty before the first save. */
    @JvmField val label: String = if (editDate > 0L) app.data.NoteRepository.formatDate(editDate) else ""

    companion object {
        /**
         * The copy the Java callers write: 19 values and a 20-bit mask (a set bit keeps the field).
         * They leave out field 8 (selected, always kept), so value n >= 8 is field n + 1; the last
         * two values (bits 18, 19) are always null and kept, and have no field.
         */
        @JvmStatic
        fun copy(
            note: RequestParams, id: Long, title: String?, content: String?, editDate: Long, isCheck: Boolean,
            colorIndex: Int, backgroundIndex: Int, pinned: Boolean, reminder: Long, reminderInterval: Long,
            labels: List<Label>?, reminderDate: String?, noteType: NoteType?, isEditing: Boolean,
            images: List<RetryPolicy>?, voices: List<RangeParams>?, checkListItems: List<RequestOptions>?,
            unused18: Any?, unused19: Any?, mask: Int,
        ): RequestParams {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return RequestParams(
                if (keep(0)) note.id else id,
                if (keep(1)) note.title else title!!,
                if (keep(2)) note.content else content!!,
                if (keep(3)) note.editDate else editDate,
                if (keep(4)) note.isCheck else isCheck,
                if (keep(5)) note.colorIndex else colorIndex,
                if (keep(6)) note.backgroundIndex else backgroundIndex,
                if (keep(7)) note.pinned else pinned,
                note.selected,
                if (keep(9)) note.reminder else reminder,
                if (keep(10)) note.reminderInterval else reminderInterval,
                if (keep(11)) note.labels else labels!!,
                if (keep(12)) note.reminderDate else reminderDate!!,
                if (keep(13)) note.noteType else noteType!!,
                if (keep(14)) note.isEditing else isEditing,
                if (keep(15)) note.images else images!!,
                if (keep(16)) note.voices else voices!!,
                if (keep(17)) note.checkListItems else checkListItems!!,
            )
        }
    }
}

/**
 * A checklist item (also model.RequestOptions, r3.RequestOptions). The id is null for an item not
 * yet stored.
 */
data class RequestOptions(
    @JvmField val id: Long? = null,
    @JvmField val noteId: Long = 0L,
    @JvmField val label: String = "",
    @JvmField val checked: Boolean = false,
) {
    companion object {
        /**
         * The copy the Java callers write: 4 values and a 5-bit mask (a set bit keeps the field);
         * bit 3 has no field, so the 4th value (checked) is bit 4.
         */
        @JvmStatic
        fun copy(item: RequestOptions, id: Long, noteId: Long, label: String?, checked: Boolean, mask: Int) =
            RequestOptions(
                if (mask and 1 != 0) item.id else id,
                if (mask and 2 != 0) item.noteId else noteId,
                if (mask and 4 != 0) item.label else label!!,
                if (mask and 16 != 0) item.checked else checked,
            )
    }
}

/**
 * A note's image (also model.RetryPolicy, r3.RetryPolicy, app.notepad.model.RetryPolicy,
 * data.RetryPolicy, model.NoteImage): a photo, or a drawing when isDrawing; path is its file.
 */
data class RetryPolicy(
    @JvmField val id: Long,
    @JvmField val noteId: Long = 0L,
    @JvmField val isDrawing: Boolean = false,
    @JvmField val timestamp: Long = 0L,
    @JvmField val path: String = "",
)

/**
 * A voice note with its player state (also VoiceState): voiceName is its file name; duration,
 * progress and isPlaying are the player's and are not stored.
 */
data class RangeParams(
    @JvmField val id: Long,
    @JvmField val noteId: Long = 0L,
    @JvmField val voiceName: String = "",
    @JvmField val duration: Long = 0L,
    @JvmField val progress: Int = 0,
    @JvmField val isPlaying: Boolean = false,
) {
    companion object {
        /** The copy the Java callers write: 6 values and a 6-bit mask (a set bit keeps the field). */
        @JvmStatic
        fun copy(
            voice: RangeParams, id: Long, noteId: Long, voiceName: String?, duration: Long, progress: Int,
            isPlaying: Boolean, mask: Int,
        ) = RangeParams(
            if (mask and 1 != 0) voice.id else id,
            if (mask and 2 != 0) voice.noteId else noteId,
            if (mask and 4 != 0) voice.voiceName else voiceName!!,
            if (mask and 8 != 0) voice.duration else duration,
            if (mask and 16 != 0) voice.progress else progress,
            if (mask and 32 != 0) voice.isPlaying else isPlaying,
        )
    }
}
