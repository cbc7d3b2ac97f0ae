package app.detail

import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.lifecycle.viewModelScope
import app.model.RequestParams
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.NoteType

// The note screen's actions on its view model. They do what the view-model function references
// in DetailActionReference (cases 0-16) and ItemUpdateLambda (kinds 0, 2) do for the fuller
// DetailViewModel, on NoteDetailViewModel's own members (noteState; labels = the title field,
// reminders = the text field; serviceClient = the repository).

private fun NoteDetailViewModel.edit(change: (RequestParams) -> RequestParams) = noteState.update(change)

/** Deletes the checked items: the note keeps the unchecked ones, the rows of the others go (case 0). */
fun NoteDetailViewModel.deleteCheckedItems() {
    val checked = ArrayList(noteState.value.checkListItems.filter { it.checked })
    edit { note -> note.copy(checkListItems = note.checkListItems.filter { !it.checked }) }
    viewModelScope.launch { ForEachItemJob(checked, this@deleteCheckedItems).invoke(this) }
}

/** Turns the checklist back into text: one line per item, appended to the text field (case 1). */
fun NoteDetailViewModel.convertToText() {
    val text = noteState.value.checkListItems.joinToString("\n") { it.label }
    edit { it.copy(content = text, isCheck = false, checkListItems = emptyList()) }
    val field = reminders.real
    field.setTextAndPlaceCursorAtEnd(field.text.toString() + text)
}

/** Pins or unpins the note (case 2). */
fun NoteDetailViewModel.togglePin() = edit { it.copy(pinned = !it.pinned) }

/** Archives the note, or takes an archived note back to the notes (case 3). */
fun NoteDetailViewModel.toggleArchive() =
    edit { it.copy(noteType = if (it.noteType == NoteType.ARCHIVE) NoteType.NOTE else NoteType.ARCHIVE) }

/** Turns the text into a checklist, one item a line, and saves it (case 5, SplitLinesJob). */
fun NoteDetailViewModel.convertToChecklist() {
    viewModelScope.launch { SplitLinesJob(this@convertToChecklist).invoke(this) }
}

/** Moves the note to the trash (case 6). */
fun NoteDetailViewModel.moveToTrash() = edit { it.copy(noteType = NoteType.TRASH) }

/** Stores a copy of the note as a new note (case 9, ResetIdsJob). */
fun NoteDetailViewModel.copyNote() {
    viewModelScope.launch { ResetIdsJob(this@copyNote).invoke(this) }
}

/** Unchecks every item (case 16). */
fun NoteDetailViewModel.uncheckAll() = edit { note -> note.copy(checkListItems = note.checkListItems.map { it.copy(checked = false) }) }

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

/** The text of the item with this id (ItemUpdateLambda kind 0). */
fun NoteDetailViewModel.setItemText(text: String, id: Long) =
    edit { note -> note.copy(checkListItems = note.checkListItems.map { item -> if (item.id == id) item.copy(label = text) else item }) }

/** Checks or unchecks the item with this id (ItemUpdateLambda kind 2). */
fun NoteDetailViewModel.setItemChecked(checked: Boolean, id: Long) =
    edit { note -> note.copy(checkListItems = note.checkListItems.map { item -> if (item.id == id) item.copy(checked = checked) else item }) }

/** The note's colour from the colour sheet (-1: the default). */
fun NoteDetailViewModel.setColor(index: Int) = edit { it.copy(colorIndex = index) }

/** The note's background from the colour sheet (-1: none). */
fun NoteDetailViewModel.setBackground(index: Int) = edit { it.copy(backgroundIndex = index) }

/**
 * Saves the note (NoteDetailViewModel.saveNote) when it differs from the one loaded, with the edit
 * date set to now; a new note that was left empty is not stored.
 */
suspend fun NoteDetailViewModel.saveIfChanged(loaded: RequestParams?) {
    // The voices' player state (length, position, playing) is not stored.
    val note = noteState.value.let { it.copy(voices = it.voices.map { v -> v.copy(duration = 0L, progress = 0, isPlaying = false) }) }
    if (note == (loaded ?: RequestParams())) return
    edit { it.copy(editDate = System.currentTimeMillis()) }
    suspendCoroutineUninterceptedOrReturn<Any?> { NoteDetailViewModel.saveNote(this, it) }
}
