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
import app.dialog.DialogState
import app.tasks.TaskAction
import app.dialog.DropboxItemState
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
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import model.NoteType

/** Which list the main screen shows: the drawer item's note type and, for a label, its id. */
data class ListSelection(@JvmField val noteType: NoteType, @JvmField val labelId: Long)

@OptIn(ExperimentalMaterial3Api::class)
class MainViewModel(

    savedStateHandle: SavedStateHandle,

    @JvmField val repository: ServiceClient,

    @JvmField val settings: AlarmNotifier

) : ViewModel() {

    /** The reminder dialog's date picker (starts on now; ReminderLoader sets it to the default reminder's day). */
    @JvmField var dateFormat: X.p3_2

    /** The reminder dialog's time picker. */
    @JvmField var timeRange: cb

    /** The reminder's day when the date option is the picked date ("currentLocalDate"). */
    @JvmField var currentCalendar: A4.u_2? = null

    /** Now, when the reminder options were built ("today"): a reminder must lie after it. */
    @JvmField var endDate: A4.y_2? = null

    /** The reminder dialog's state (TaskAction kinds 3-8 read and write it). */
    @JvmField val mutableFilter: t4.e0_2<DialogState> = t4.q_2.c(DialogState())

    @JvmField val filterState = t4.O_2(mutableFilter)

    /** The search field's text. */
    @JvmField val eventQueue = M.g_2()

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
        dateFormat = X.o3_2.d(Locale.getDefault(), System.currentTimeMillis(), null, null, 60)

        timeRange = Za.h(12, 4)
    }

    /**
     * The list pipeline (ItemsRefresh / ReminderLoader): the stored notes, the list picked in the
     * drawer, the search mode and filter, the search text and the selection give the notes shown.
     */
    private suspend fun refreshItems() {
        val text = snapshotFlow { ActionLambda(this, 1).invoke() as String }.distinctUntilChanged()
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

    /** Runs the app's TaskAction of this kind on this view model (its main-screen and reminder-dialog actions). */
    fun task(kind: Int) {
        TaskAction(0, this, MainViewModel::class.java, "task", "task(I)V", 0, kind).b()
    }

    /** Pins the selected notes if any of them is unpinned, else unpins them (TaskAction 11). */
    fun pinSelected() = task(11)

    /** Moves the selected notes to another list: the trash (TaskAction 13), the archive (14), or back to the notes. */
    fun moveSelected(noteType: NoteType) {
        if (noteType == NoteType.TRASH) return task(13)
        if (noteType == NoteType.ARCHIVE) return task(14)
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
    fun emptyTrash() = task(15)

    /** Opens or closes search (RefreshStateCoroutine, TaskAction 16). */
    fun toggleSearch() = task(16)

    /** A chip of the search screen picks the filter; the same chip again drops it. */
    fun setFilter(filter: FilterOption?) {
        mutableState.update { it.copy(filter = if (it.filter == filter) null else filter) }
    }

    @JvmField val palette =
        arrayListOf(
            A4.B_2(7, 0, 0, 0),
            A4.B_2(13, 0, 0, 0),
            A4.B_2(19, 0, 0, 0),
            A4.B_2(20, 0, 0, 0),
            A4.B_2(20, 0, 0, 0)
        )

    init {
        loadReminderOptions()
    }

    /**
     * The reminder dialog's options, as ReminderLoader builds them on its first run: now ("today")
     * and the default reminder ten minutes on; the times (Morning 7:00 AM, Afternoon, Evening, Night,
     * each only while still ahead today, and "Pick time" at the default reminder's time, chosen), the
     * dates (Today, Tomorrow, "Pick date" on the default reminder's day) and the repeats; the
     * pickers start on the default reminder.
     */
    fun loadReminderOptions() {
        val zone = kotlinx.datetime.TimeZone.currentSystemDefault()
        val now = kotlinx.datetime.Clock.System.now()
        val today = now.toLocalDateTime(zone)
        val current = now.plus(10, kotlinx.datetime.DateTimeUnit.MINUTE).toLocalDateTime(zone)
        endDate = A4.y_2(today)
        currentCalendar = A4.u_2(current.date)
        palette[palette.lastIndex] = A4.B_2(current.time)
        val times = listOf("Morning", "Afternoon", "Evening", "Night", "Pick time").mapIndexed { i, name ->
            val time = palette[i]
            if (i != palette.lastIndex) {
                DropboxItemState(name, ServiceClient.formatTime(time), ServiceClient.formatTime(time), false, time.real > today.time)
            } else {
                DropboxItemState(name, ServiceClient.formatTime(time), null, true, true)
            }
        }
        val dates = listOf(
            DropboxItemState("Today", "Today", null, false, true),
            DropboxItemState("Tomorrow", "Tomorrow", null, false, true),
            DropboxItemState("Pick date", ServiceClient.formatDate(A4.u_2(current.date)), null, true, true),
        )
        val repeats = listOf("Does not repeat", "Daily", "Weekly", "Monthly", "Yearly").map { DropboxItemState(it, it, null, false, true) }
        mutableFilter.update { DialogState.copy(it, false, times.lastIndex, times, today > current, 0, dates, 0, repeats, false, false, 768) }
        dateFormat = X.o3_2.d(Locale.getDefault(), current.toInstant(zone).toEpochMilliseconds(), null, null, 60)
        timeRange = cb(androidx.compose.material3.TimePickerState(current.hour, current.minute, false))
    }

    /**
     * The time dropdown's choice: the last entry ("Pick time") opens the time picker; another takes
     * its time (no longer in the past) and the time picker starts on it.
     */
    fun setReminderTime(index: Int) {
        if (index == mutableFilter.value.firstItems.lastIndex) {
            mutableFilter.update { DialogState.copy(it, false, 0, null, false, 0, null, 0, null, true, false, 767) }
        } else {
            mutableFilter.update { DialogState.copy(it, false, index, null, false, 0, null, 0, null, false, false, 1013) }
            timeRange = cb(androidx.compose.material3.TimePickerState(palette[index].real.hour, palette[index].real.minute, false))
        }
    }

    /**
     * The date dropdown's choice: the last entry ("Pick date") opens the date picker; Today or
     * Tomorrow is taken, with the past flag for the chosen time on that day, and the date picker
     * starts on it.
     */
    fun setReminderDate(index: Int) {
        val state = mutableFilter.value
        if (index == state.secondItems.lastIndex) {
            mutableFilter.update { DialogState.copy(it, false, 0, null, false, 0, null, 0, null, false, true, 511) }
            return
        }
        val today = endDate!!
        val date = if (index == 0) today.b() else A4.v_2.b(today.b(), A4.l_2.c)
        val moment = A4.y_2(date, palette[state.firstIndex])
        mutableFilter.update { DialogState.copy(it, false, 0, null, today > moment, index, null, 0, null, false, false, 999) }
        val millis = if (index == 0) System.currentTimeMillis() else System.currentTimeMillis() + 86400000
        dateFormat = X.o3_2.d(Locale.getDefault(), millis, null, null, 60)
    }

    /** The repeat dropdown's choice. */
    fun setReminderRepeat(index: Int) {
        mutableFilter.update { DialogState.copy(it, false, 0, null, false, 0, null, index, null, false, false, 959) }
    }
}
