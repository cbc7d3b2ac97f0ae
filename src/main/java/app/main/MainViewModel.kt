package app.main

import X.Za
import X.cb
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alarm.AlarmNotifier
import app.data.NoteRepository as ServiceClient
import app.model.RequestParams
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.NoteType

/** Which list the main screen shows: the drawer item's note type and, for a label, its id. */
data class ListSelection(@JvmField val noteType: NoteType, @JvmField val labelId: Long)

@OptIn(ExperimentalMaterial3Api::class)
class MainViewModel(

    savedStateHandle: SavedStateHandle,

    val repository: ServiceClient,

    @JvmField val settings: AlarmNotifier

) : ViewModel() {

    var dateFormat: DatePickerState

    var timeRange: cb

    var currentCalendar: A4.u_2? = null

    var endDate: A4.y_2? = null

    /** The search field's text. */
    val eventQueue = M.g_2()

    /** The list shown (set from the drawer item's id by [setList]). */
    val selection = MutableStateFlow(ListSelection(NoteType.NOTE, -1L))

    /** The ids of the notes selected in the list (long press). */
    private val selectedIds = MutableStateFlow<Set<Long>>(emptySet())

    val mutableState =
        MutableStateFlow(
            MainUiState(false, NoteType.NOTE, emptyList(), emptyList(), emptyList(), emptyList(), null)
        )

    /**
     * Read-only view for observers, while writes go through mutableState.
     */
    val state =
        mutableState.asStateFlow()

    init {

        viewModelScope.launch {
            refreshItems()
        }

        // The picker starts on the current moment in the device's default locale.
        dateFormat = DatePickerState(
            locale = Locale.getDefault(),
            initialSelectedDateMillis = System.currentTimeMillis()
        )

        timeRange = Za.h(12, 4)
    }

    /**
     * The list pipeline (ItemsRefresh / ReminderLoader): the stored notes, the list picked in the
     * drawer, the search mode and filter, the search text and the selection give the notes shown.
     */
    private suspend fun refreshItems() {
        val text = snapshotFlow { eventQueue.real.text.toString() }.distinctUntilChanged()
        val search = mutableState.combine(selection) { s, list -> Triple(s.searchMode, s.filter, list) }.distinctUntilChanged()
        combine(repository.getAllItems(), search, text, selectedIds) { notes, (searchMode, filter, list), query, ids ->
            val shown = if (searchMode) searchNotes(notes, filter, query) else listNotes(notes, list)
            Triple(list.noteType, shown.map { if (it.id in ids) it.copy(selected = true) else it }, searchMode)
        }.collectLatest { (noteType, notes, _) ->
            mutableState.update { it.copy(noteType = noteType, notes = notes) }
        }
    }

    /** Outside search: the notes of the drawer's list (a label's notes, the reminders, or a note type). */
    private fun listNotes(notes: List<RequestParams>, list: ListSelection): List<RequestParams> = when (list.noteType) {
        NoteType.LABEL -> notes.filter { note -> note.labels.any { it.id == list.labelId } }
        NoteType.REMAINDER -> notes.filter { it.reminder > 0L }
        else -> notes.filter { it.noteType == list.noteType }
    }

    /** In search: the notes that pass the picked chip (colour, label or type) and hold the text; no chip and no text: none. */
    private fun searchNotes(notes: List<RequestParams>, filter: FilterOption?, query: String): List<RequestParams> {
        if (filter == null && query.isBlank()) return emptyList()
        val filtered = when (filter) {
            null -> notes
            is ColorFilter -> notes.filter { it.colorIndex == filter.colorIndex }
            is LabelFilter -> notes.filter { note -> note.labels.any { it.id == filter.id } }
            is ItemType -> notes.filter { note ->
                when (filter.index) {
                    0 -> note.reminder > 0L
                    1 -> note.isCheck
                    2 -> note.images.isNotEmpty()
                    3 -> note.voices.isNotEmpty()
                    4 -> note.images.any { it.isDrawing }
                    5 -> note.labels.isNotEmpty()
                    else -> true
                }
            }
            else -> notes
        }
        return if (query.isBlank()) filtered else filtered.filter { it.toString().contains(query, ignoreCase = true) }
    }

    /** The drawer item's id picks the list: -1 notes, -4 reminders, -2 archive, -3 trash, else a label's id. */
    fun setList(id: Long) {
        selectedIds.value = emptySet()
        selection.value = when (id) {
            -1L -> ListSelection(NoteType.NOTE, -1L)
            -4L -> ListSelection(NoteType.REMAINDER, -1L)
            -2L -> ListSelection(NoteType.ARCHIVE, -1L)
            -3L -> ListSelection(NoteType.TRASH, -1L)
            else -> ListSelection(NoteType.LABEL, id)
        }
    }

    /**
     * Throws ClassCastException while the state is still Initial or any other non-Success value.
     */
    fun getSuccessState(): MainUiState {

        return state.value
    }

    /**
     * Clears the selection.
     */
    fun clearSelection() {

        selectedIds.value = emptySet()
    }

    /** Long press, or a click while notes are selected: the note joins or leaves the selection. */
    fun toggleSelected(id: Long) {
        selectedIds.update { if (id in it) it - id else it + id }
    }

    fun selectAll() {
        selectedIds.value = getSuccessState().notes.map { (it as RequestParams).id }.toSet()
    }

    /** The selected notes, in list order. */
    fun selectedNotes(): List<RequestParams> = getSuccessState().notes.map { it as RequestParams }.filter { it.selected }

    /** Pins the selected notes if any of them is unpinned, else unpins them (TaskAction 11). */
    fun pinSelected() {
        val notes = selectedNotes()
        clearSelection()
        val pin = notes.any { !it.pinned }
        viewModelScope.launch { repository.updateItems(notes.map { it.copy(pinned = pin, selected = false) }) }
    }

    /** Moves the selected notes to another list: the trash (TaskAction 13), the archive (14), or back to the notes. */
    fun moveSelected(noteType: NoteType) {
        val notes = selectedNotes()
        clearSelection()
        viewModelScope.launch { repository.updateItems(notes.map { it.copy(noteType = noteType, selected = false) }) }
    }

    /** Copies the selected notes (SingleItemUpdate): each is stored again as a new note. */
    fun copySelected() {
        val notes = selectedNotes()
        clearSelection()
        viewModelScope.launch {
            notes.forEach { selected ->
                val item = repository.getItem(selected.id).first()
                if (item != null) repository.insertItem(item.copy(id = -1L))
            }
        }
    }

    /** Deletes the notes in the trash (ItemsClear, TaskAction 15). */
    fun emptyTrash() {
        viewModelScope.launch { repository.clearAll() }
    }

    /**
     * Opens or closes search (RefreshStateCoroutine, TaskAction 16): opening builds the chips of
     * the search screen (the types present, the labels and the colours of the notes); closing
     * clears them, the filter and the text.
     */
    fun toggleSearch() {
        viewModelScope.launch {
            if (getSuccessState().searchMode) {
                eventQueue.clear()
                mutableState.update {
                    it.copy(searchMode = false, colorItems = emptyList(), firstSection = emptyList(), secondSection = emptyList(), filter = null)
                }
                return@launch
            }
            val items = repository.observeItems().first()
            val labels = items.flatMap { it.labels }.distinctBy { it.id }.map { LabelFilter(it.id, it.name) }
            val colors = items.map { it.colorIndex }.distinct().sorted().map { ColorFilter(it) }
            val types = ArrayList<ItemType>(6)
            if (items.any { it.reminder > 0L }) types.add(ItemType(0))
            if (items.any { it.isCheck }) types.add(ItemType(1))
            if (items.any { it.images.isNotEmpty() }) types.add(ItemType(2))
            if (items.any { it.voices.isNotEmpty() }) types.add(ItemType(3))
            if (items.any { note -> note.images.any { it.isDrawing } }) types.add(ItemType(4))
            if (items.any { it.labels.isNotEmpty() }) types.add(ItemType(5))
            clearSelection()
            mutableState.update {
                it.copy(searchMode = true, colorItems = colors, firstSection = types, secondSection = labels, filter = null)
            }
        }
    }

    /** A chip of the search screen picks the filter; the same chip again drops it. */
    fun setFilter(filter: FilterOption?) {
        mutableState.update { it.copy(filter = if (it.filter == filter) null else filter) }
    }

    val palette =
        arrayListOf(
            A4.B_2(7, 0, 0, 0),
            A4.B_2(13, 0, 0, 0),
            A4.B_2(19, 0, 0, 0),
            A4.B_2(20, 0, 0, 0),
            A4.B_2(20, 0, 0, 0)
        )
}
