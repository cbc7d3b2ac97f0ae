package app.obsadex

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.state.ToggleableState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.support.MultiHolder
import entity.NoteLabelEntity
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.Label as LabelRow
import entity.NoteLabelEntity as NoteLabel
import app.db.dao.NoteLabelDao
import app.db.dao.insertObsaDex
import app.db.dao.deleteObsaDex
import app.data.NoteRepository as ServiceClient

class NoteLabelViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: MultiHolder,
    private val serviceClient: ServiceClient
) : androidx.lifecycle.Z_2() {

    private val state = mutableStateOf(
        LabelScreenUiState(
            emptyList<LabelUiState>().toImmutableList(),
            "",
            false
        )
    )
    val uiState: LabelScreenUiState
        get() = state.value

    private var labels: List<LabelUiState> = emptyList()
    /**
     * The nav argument is a comma-separated id list, and each piece must parse as a Long. Repeats
     * collapse, so "4,7,4" gives {4, 7} and noteIds.size counts distinct notes.
     */
    private val noteIds: Set<Long> = savedStateHandle.navArgs<LabelsArgs>().ids.split(",").map {
        it.toLong()
    }.toSet()

    private suspend fun computeLabelStates() {
        // label assignments for each note id
        val id2Labels: List<List<LabelRow>> = noteIds.map { id -> serviceClient.fetchLabel(id).first()!!.labels }
        // Build a map from label id to count associated with any of the note ids.
        val labelCounts: MutableMap<Long, Int> = HashMap()
        // Each occurrence of a label on a note adds one, so its count equals the number of
        // selected notes carrying it.
        id2Labels.flatten().forEach {
            labelCounts[it.id] = labelCounts.getOrDefault(it.id, 0) + 1
        }
        val labelStates = ArrayList<LabelUiState>()
        // All labels from the repository.
        val labelFlow = repository.observeLabelTable() as Flow<List<LabelRow>>
        labelFlow.first().forEach {
            val prevCount: Int? = labelCounts.get(it.id)
            // Fully assigned only when every selected note has the label: with 3 notes, a label on
            // 3 is On, on 2 is Indeterminate, and on none (absent from the map) is Off.
            val toggleState = when {
                prevCount == null -> ToggleableState.Off
                prevCount == noteIds.size -> ToggleableState.On
                else -> ToggleableState.Indeterminate
            }
            labelStates += LabelUiState(it.id, it.name, toggleState)
        }
        labels = labelStates
        state.value = LabelScreenUiState(
            labels.toImmutableList(),
            "",
            false
        )
    }

    /*
     * Toggling from Off --> On
     *   Assign label to note ids
     *
     * Toggling from On --> Off
     *   Unassign label to note ids
     *
     * Toggling from Indeterminate --> On
     *   Assign label to note ids
     */
    private fun toggleLabel(labelId: Long) {
        // Reads the current UI state rather than the labels field, so earlier toggles since the
        // last reload are kept.
        val state2 = uiState
        val labels = state2.labels.toMutableList()
        val x = labels.indexOfFirst { it.id == labelId }
        val label = labels[x]
        when (label.toggleableState)  {
            // Indeterminate resolves to On, which inserts the pair for every selected note,
            // including ones that already had it.
            ToggleableState.Off, ToggleableState.Indeterminate  -> {
                labels[x] = label.copy(toggleableState = ToggleableState.On)
                // The UI switches at once, and the store write follows in a coroutine.
                state.value = uiState.copy(
                    labels = labels.toImmutableList()
                )

                val pairs = noteIds.map { NoteLabel(it, label.id) }
                viewModelScope.launch {
                    (repository.helper as NoteLabelDao).insertObsaDex(pairs.map { NoteLabelEntity(it.noteId, it.labelId) })
                }
            }
            ToggleableState.On -> {
                labels[x] = label.copy(toggleableState = ToggleableState.Off)
                state.value = uiState.copy(
                    labels = labels.toImmutableList()
                )
                val labelId = labels[x].id
                viewModelScope.launch {
                    (repository.helper as NoteLabelDao).deleteObsaDex(noteIds, labelId)
                }
            }
        }
        this.labels = this.labels.map { if (it.id == labelId) labels[x] else it }
    }

    init {
        viewModelScope.launch {
        }
        viewModelScope.launch {
            computeLabelStates()
        }
    }

    fun refreshLabels() {
        viewModelScope.launch {
            computeLabelStates()
        }
    }

    fun onEvent(e: LabelEvent) {
        when (e) {
            is LabelEvent.OnToggleLabel -> {
                toggleLabel(e.labelId)
            }
            LabelEvent.OnEditLabelSave -> {
                viewModelScope.launch {

                    val insertLabels = ArrayList<LabelRow>()
                    // The new label takes the id following the last known label, 1 when there is none
                    // (id 0 stands for a label not yet saved, as the edit-labels screen saves labels).
                    var id = labels.lastOrNull()?.id ?: 0L
                    ++id
                    insertLabels += LabelRow(id, uiState.editText)
                    withContext(Dispatchers.IO) {
                        repository.insertLabels(insertLabels)
                    }
                    // Reload first so the new label is in uiState.labels, because toggleLabel
                    // looks it up by id there and then assigns it to all selected notes.
                    computeLabelStates()
                    toggleLabel(id)
                }
            }
            LabelEvent.OnAddLabel -> {
                state.value = uiState.copy(
                    showAddLabel = true
                )
            }
            LabelEvent.OnLabelsDone -> TODO()
            is LabelEvent.OnInputChange -> {
                state.value = uiState.copy(
                    editText = e.input
                )
            }
        }
    }

    // The screen's callbacks (LabelScreenKt binds onCheckClick, onSearchChange and onCreateLabel).

    /** Turns the label on for every selected note, or off when all of them have it. */
    fun onCheckClick(labelId: Long) = onEvent(LabelEvent.OnToggleLabel(labelId))

    /**
     * The search field: a query shows the labels whose names contain it and offers to create a
     * label of that name when none has it; a blank query shows all labels again.
     */
    fun onSearchChange(query: String) {
        if (query.isBlank()) {
            state.value = uiState.copy(editText = query, showAddLabel = false)
            refreshLabels()
        } else {
            val shown = labels.filter { it.label.contains(query) }.map { label ->
                uiState.labels.firstOrNull { it.id == label.id } ?: label
            }
            state.value = uiState.copy(
                labels = shown.toImmutableList(),
                editText = query,
                showAddLabel = labels.none { it.label == query },
            )
        }
    }

    /** Creates a label named by the search text and puts it on the selected notes. */
    fun onCreateLabel() = onEvent(LabelEvent.OnEditLabelSave)
}
