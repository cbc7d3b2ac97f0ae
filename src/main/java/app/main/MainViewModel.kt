package app.main

import X.cb
import androidx.compose.material3.ExperimentalMaterial3Api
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
            refreshItems(this@MainViewModel)
        }
    }

    /**
     * The drawer item's id picks the list: -1 notes, -4 reminders, -2 archive, -3 trash, else a
     * label's id; the state takes its note type. Each list is a route entry of its own, with its own
     * view model (NavActionHandler pops the list before it opens the next).
     */
    fun setList(id: Long) {
        clearSelection()
        selection = when (id) {
            -1L -> ListSelection(NoteType.NOTE, -1L)
            -4L -> ListSelection(NoteType.REMAINDER, -1L)
            -2L -> ListSelection(NoteType.ARCHIVE, -1L)
            -3L -> ListSelection(NoteType.TRASH, -1L)
            else -> ListSelection(NoteType.LABEL, id)
        }
        mutableState.update { (it as MainUiState).copy(noteType = selection.noteType) }
    }

    /**
     * Throws ClassCastException while the state is still Initial or any other non-Success value.
     */
    fun getSuccessState(): MainUiState {

        return state.value as MainUiState
    }

    /**
     * Clears the selected flag on every note and replaces the state directly.
     */
    fun clearSelection() {

        mutableState.value =
            getSuccessState().copy(
                notes = getSuccessState().notes.map { item ->
                    (item as RequestParams).copy(
                        selected = false
                    )
                }
            )
    }

    /** Long press, or a click while notes are selected: the note joins or leaves the selection (ItemsCombiner keeps it). */
    fun toggleSelected(id: Long) {
        mutableState.update { state -> (state as MainUiState).copy(notes = state.notes.map { (it as RequestParams).let { n -> if (n.id == id) n.copy(selected = !n.selected) else n } }) }
    }

    fun selectAll() {
        mutableState.update { (it as MainUiState).copy(notes = it.notes.map { n -> (n as RequestParams).copy(selected = true) }) }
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
