package app.detail

import app.model.RequestParams
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// The jobs DetailActionReference launches on the note screen's view model, and the text field's
// collector that ObserveStateJob runs.

/** The checklist turned into text (case 1): the note is stored so and read back. */
class ConvertToTextJob(val owner: NoteDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = owner.serviceClient.update(owner.noteState.value)
        val reloaded = owner.serviceClient.load(id).first()!!
        owner.noteState.update { reloaded }
    }
}

/** Saves the note (case 7; NoteDetailViewModel.saveNote). */
class SaveToDropBoxJob(val owner: NoteDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { NoteDetailViewModel.saveNote(owner, it) }
    }
}

/** The reminder removed (case 10): its alarm is cancelled (the request code is the note's id). */
class CancelReminderJob(val owner: NoteDetailViewModel, val note: RequestParams, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.alarmNotifier.cancelAlarm(note.id.toInt())
    }
}

/** ObserveStateJob's collector: the text field's latest text becomes the note's text. */
class ObserveStateCollector(val owner: NoteDetailViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(text: Any?) {
        val content = text.toString()
        owner.noteState.update { if (it.content == content) it else it.copy(content = content) }
    }
}
