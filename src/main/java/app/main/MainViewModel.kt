package app.main

import X.cb
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alarm.AlarmNotifier
import app.dialog.DialogState
import app.data.NoteRepository as ServiceClient
import app.tasks.TaskAction
import app.model.RequestParams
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

    @JvmField val repository: ServiceClient,

    @JvmField val settings: AlarmNotifier

) : ViewModel() {

    /** The reminder dialog's date picker (starts on now; ReminderLoader sets it to the default reminder's day). */
    lateinit var dateFormat: X.p3_2

    /** The reminder dialog's time picker. */
    lateinit var timeRange: cb

    /** The reminder's day when the date option is the picked date (ReminderLoader's "currentLocalDate"). */
    @JvmField var currentCalendar: A4.u_2? = null

    /** Now, when the reminder options were built (ReminderLoader's "today"): a reminder must lie after it. */
    @JvmField var endDate: A4.y_2? = null

    /** The default reminder, ten minutes after [endDate] (set by ReminderLoader). */
    @JvmField var currentDateTime: kotlinx.datetime.LocalDateTime? = null

    /** The reminder dialog's state (TaskAction kinds 3-8 read and write it). */
    @JvmField val mutableFilter: t4.e0_2<DialogState> = t4.q_2.c(DialogState())

    @JvmField val filterState = t4.O_2(mutableFilter)

    /** The search field's text. */
    @JvmField val eventQueue = M.g_2()

    /** The list shown (set from the drawer item's id by [setList]; ReminderLoader filters by it). */
    @JvmField var selection = ListSelection(NoteType.NOTE, -1L)

    /** [selection]'s changes, for the list pipeline. */
    private val listChanges = MutableStateFlow(selection)

    /** The ids of the notes selected in the list (long press). */
    private val selectedIds = MutableStateFlow<Set<Long>>(emptySet())

    /** Initial until ReminderLoader's first run (in init), then a MainUiState. */
    @JvmField val mutableState =
        MutableStateFlow<MainScreenState>(MainScreenState.Initial)

    /**
     * Read-only view for observers, while writes go through mutableState.
     */
    val state =
        mutableState.asStateFlow()

    /** The times of the reminder dialog's time options (the last one is the picked or default time). */
    @JvmField val palette =
        arrayListOf(
            A4.B_2(7, 0, 0, 0),
            A4.B_2(13, 0, 0, 0),
            A4.B_2(19, 0, 0, 0),
            A4.B_2(20, 0, 0, 0),
            A4.B_2(20, 0, 0, 0)
        )

    init {
        // ReminderLoader's first run (the state still Initial) now: the reminder options, and the empty MainUiState that setList reads.
        loadReminderOptions()

        viewModelScope.launch {
            refreshItems()
        }
    }

    /**
     * The list pipeline (the first commit's ItemsRefresh): the state, the search text (ActionLambda 1)
     * and the stored notes, marked when selected, go as a Triple to ReminderLoader, which filters the
     * notes shown (on an Initial state it builds the reminder options instead).
     */
    private suspend fun refreshItems() {
        val text = snapshotFlow { ActionLambda(this, 1).invoke() as String }.distinctUntilChanged()
        @Suppress("UNCHECKED_CAST")
        val loader = ReminderLoader(this, null) as suspend (Triple<MainScreenState, String, List<RequestParams>>) -> Unit
        combine(mutableState, text, repository.getAllItems(), selectedIds, listChanges) { state, query, notes, ids, _ ->
            Triple(state, query, notes.map { if (it.id in ids) it.copy(selected = true) else it })
        }.collectLatest(loader)
    }

    /**
     * The drawer item's id picks the list: -1 notes, -4 reminders, -2 archive, -3 trash, else a
     * label's id; the state takes its note type.
     */
    fun setList(id: Long) {
        selectedIds.value = emptySet()
        selection = when (id) {
            -1L -> ListSelection(NoteType.NOTE, -1L)
            -4L -> ListSelection(NoteType.REMAINDER, -1L)
            -2L -> ListSelection(NoteType.ARCHIVE, -1L)
            -3L -> ListSelection(NoteType.TRASH, -1L)
            else -> ListSelection(NoteType.LABEL, id)
        }
        listChanges.value = selection
        mutableState.update { (it as MainUiState).copy(noteType = selection.noteType) }
    }

    /**
     * Throws ClassCastException while the state is still Initial or any other non-Success value.
     */
    fun getSuccessState(): MainUiState {

        return state.value as MainUiState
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
        mutableState.update { (it as MainUiState).copy(filter = if (it.filter == filter) null else filter) }
    }

    /** The reminder dialog's options (TaskAction 3-8 read them): ReminderLoader's first-run branch, run now (an Initial state). */
    fun loadReminderOptions() {
        ReminderLoader(this, null).invoke(Triple(MainScreenState.Initial, "", emptyList<RequestParams>()), null)
    }
}
