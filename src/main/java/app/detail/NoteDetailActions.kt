package app.detail

import androidx.lifecycle.viewModelScope
import app.model.RequestParams
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The note screen's actions on its view model that the references
// (DetailActionReference, ItemUpdateLambda) do not hold: add and delete one item, colour,
// background, and the save when the screen is left.

private fun NoteDetailViewModel.edit(change: (RequestParams) -> RequestParams) = noteState.update(change)

/** Adds an empty item, saves and reloads the note (AddEntryJob). */
fun NoteDetailViewModel.addItem() {
    viewModelScope.launch { AddEntryJob(this@addItem).invoke(this) }
}

/** Deletes one item (the checklist row's delete): the note drops it, its row goes (ForEachItemJob). */
fun NoteDetailViewModel.deleteItem(id: Long) {
    val gone = ArrayList(noteState.value.checkListItems.filter { it.id == id })
    edit { note -> note.copy(checkListItems = note.checkListItems.filter { it.id != id }) }
    viewModelScope.launch { ForEachItemJob(gone, this@deleteItem).invoke(this) }
}

/** The note's colour from the colour sheet (-1: the default). */
fun NoteDetailViewModel.setColor(index: Int) = edit { it.copy(colorIndex = index) }

/** The note's background from the colour sheet (-1: none). */
fun NoteDetailViewModel.setBackground(index: Int) = edit { it.copy(backgroundIndex = index) }

/**
 * Saves the note (NoteDetailViewModel.saveNote) when it differs from the one loaded, with the edit
 * date set to now. A new note is stored before the screen opens: left empty, it stays as it is, and
 * the notes list deletes it when it shows again (delayedLaunch, TaskAction 12).
 */
suspend fun NoteDetailViewModel.saveIfChanged(loaded: RequestParams?) {
    // The voices' player state (length, position, playing) is not stored.
    val note = noteState.value.let { it.copy(voices = it.voices.map { v -> v.copy(duration = 0L, progress = 0, isPlaying = false) }) }
    if (note == (loaded ?: RequestParams())) return
    edit { it.copy(editDate = System.currentTimeMillis()) }
    suspendCoroutineUninterceptedOrReturn<Any?> { NoteDetailViewModel.saveNote(this, it) }
}
