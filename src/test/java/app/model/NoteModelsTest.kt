package app.model

import model.NoteType
import org.junit.Assert.assertEquals
import org.junit.Test

/** The copies the Java callers write, with their masks (a set bit keeps the field). */
class NoteModelsTest {
    @Test fun requestParamsCopyMapsWrittenValuesPastTheLeftOutField() {
        val note = RequestParams(id = 3L, title = "t", selected = true, reminder = 5L, reminderInterval = 6L)
        // As TaskAction writes it: alarm time and interval (bits 9, 10), mask 1047039.
        val cancelled = RequestParams.copy(note, 0L, null, null, 0L, false, 0, 0, false, -1L, -1L, null, null, null, false, null, null, null, null, null, 1047039)
        assertEquals(note.copy(reminder = -1L, reminderInterval = -1L), cancelled)
        // As DetailActionReference trashes a note: bit 13.
        val trashed = RequestParams.copy(note, 0L, null, null, 0L, false, 0, 0, false, 0L, 0L, null, null, NoteType.TRASH, false, null, null, null, null, null, 1040383)
        assertEquals(note.copy(noteType = NoteType.TRASH), trashed)
    }

    @Test fun requestOptionsCopyPutsTheFourthValueInChecked() {
        val item = RequestOptions(1L, 2L, "milk", true)
        assertEquals(item.copy(checked = false), RequestOptions.copy(item, 0L, 0L, null, false, 15))
        assertEquals(item.copy(label = "eggs"), RequestOptions.copy(item, 0L, 0L, "eggs", false, 27))
    }

    @Test fun rangeParamsCopySetsProgressAndPlaying() {
        val voice = RangeParams(9L, 1L, "Voice_9.amr", 4000L)
        assertEquals(voice.copy(progress = 12, isPlaying = true), RangeParams.copy(voice, 0L, 0L, null, 0L, 12, true, 15))
    }
}
