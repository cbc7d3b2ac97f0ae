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
) : MainScreenState()
