package app.detail

import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Loads the note of the screen's id (none for a new note, id -1): it becomes the note state and
 * its title and text fill the two text fields (labels: the title, reminders: the text).
 */
class LoadNoteCoroutine(val owner: NoteDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = owner.savedNoteId
        if (id > 0L) {
            val note = owner.serviceClient.load(id).first()
            if (note != null) {
                owner.noteState.value = note
                owner.labels.real.setTextAndPlaceCursorAtEnd(note.title)
                owner.reminders.real.setTextAndPlaceCursorAtEnd(note.content)
            }
        }
        owner.loadingState.value = SuccessState(id)
    }
}

/** Copies the title field into the note as it is typed (FlowValueGetter 0 reads it). */
class LabelsSyncCoroutine(val owner: NoteDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(FlowValueGetter(owner, 0)).collect { value ->
            val title = value.toString()
            owner.noteState.update { if (it.title == title) it else it.copy(title = title) }
        }
    }
}

/** Copies the text field into the note as it is typed (ObserveStateJob). */
class RemindersSyncCoroutine(val owner: NoteDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ObserveStateJob(owner).invoke(scope)
}
