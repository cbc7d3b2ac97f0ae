package app.compose

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pages.PagesState
import app.support.MultiHolder
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.Label

/**
 * The edit-labels screen (ComponentProvider case 3): loads the labels (PagesUpdate), saves every
 * change of the list (PagesCollect, PagesSave), creates a label from the new-label field, renames
 * and deletes labels (PagesDelay). The route's flag (BooleanRoute.value) says whether the screen
 * opened to create a label.
 */
class PagesViewModel(savedStateHandle: SavedStateHandle, val repository: MultiHolder) : ViewModel() {
    val settings: StateFlow<Boolean> = savedStateHandle.getStateFlow("value", false)

    val mutableState = mutableStateOf(PagesState(settingsValue = settings.value))

    /** The same state, under the names other callers use. */
    val state get() = mutableState
    val stateHolder get() = mutableState

    fun state(): PagesState = mutableState.value
    fun currentState(): PagesState = mutableState.value

    val pages get() = state().pages

    init {
        viewModelScope.launch {
            PagesUpdate(this@PagesViewModel).invoke(this)
            PagesCollect(this@PagesViewModel).invoke(this)
        }
    }

    /** The new-label field's text. */
    fun onTitleChange(title: String) {
        state.value = currentState().copy(title = title)
    }

    /** Saves the new-label field's text as a label, then reloads the list with its id. */
    fun createLabel() {
        val name = currentState().title
        if (name.isBlank()) return
        state.value = currentState().copy(title = "")
        viewModelScope.launch {
            repository.insertAll(listOf(Label(0L, name.trim())))
            PagesUpdate(this@PagesViewModel).invoke(this)
        }
    }

    /** Renames the label with the id; the list's saver writes it. */
    fun renameLabel(name: String, id: Long) {
        val pages = currentState().pages.map { if (it.id == id) Label(id, name) else it }
        state.value = currentState().copy(pages = pages.toImmutableList())
    }

    /** The label leaves the list at once; PagesDelay deletes it and takes it off its notes. */
    fun deleteLabel(id: Long) {
        val pages = currentState().pages.toMutableList()
        val index = pages.indexOfFirst { it.id == id }
        if (index < 0) return
        pages.removeAt(index)
        state.value = currentState().copy(pages = pages.toImmutableList())
        viewModelScope.launch { PagesDelay(this@PagesViewModel, id).invoke(this) }
    }
}
