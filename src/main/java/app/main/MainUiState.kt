package app.main

import model.NoteType

/**
 * What the main screen shows: search mode, which list (note type), the notes, the colour and
 * label chips of the search screen, and the filter picked there.
 */
data class MainUiState(
    @JvmField val searchMode: Boolean,
    @JvmField val noteType: NoteType,
    @JvmField val notes: List<Any?>,
    @JvmField val colorItems: List<@JvmWildcard Any?>,
    @JvmField val firstSection: List<Any?>,
    @JvmField val secondSection: List<Any?>,
    @JvmField val filter: FilterOption?,
) : MainScreenState() {
    companion object {
        /** The copy the Java callers write (ReminderLoader): the list's note type is kept; a set mask bit keeps the field. */
        @JvmStatic
        fun copy(
            state: MainUiState, searchMode: Boolean, notes: List<Any?>?, colorItems: List<Any?>?, firstSection: List<Any?>?,
            secondSection: List<Any?>?, filter: FilterOption?, mask: Int,
        ): MainUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return MainUiState(
                if (keep(0)) state.searchMode else searchMode,
                state.noteType,
                if (keep(2)) state.notes else notes!!,
                if (keep(3)) state.colorItems else colorItems!!,
                if (keep(4)) state.firstSection else firstSection!!,
                if (keep(5)) state.secondSection else secondSection!!,
                if (keep(6)) state.filter else filter,
            )
        }
    }
}
