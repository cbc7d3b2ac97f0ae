/*
 * Turns the editor text into checklist records, one per line, and saves the note as a checklist
 * with its content cleared. It then reloads the note by the returned id into noteState and clears
 * the editor only after that.
 */
package app.detail

import androidx.compose.foundation.text.input.clearText
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.model.RequestOptions

/** Разбивает текст редактора на строки → пункты списка, сохраняет заметку и очищает редактор. */
class SplitLinesJob(
    val owner: NoteDetailViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Empty text gives one empty line, so one record with an empty label. "a\n\nb" gives three
        // records, the middle one empty.
        val lines = owner.reminders.real.text.split("\n")
        val records = ArrayList(lines.map { line -> RequestOptions(label = line) })

        // The new records replace the existing checklist items rather than being added to them.
        val updated = owner.noteState.value.copy(
            content = "",
            checkListItems = records,
            isCheck = true,
        )
        val id = owner.serviceClient.update(updated)
        val reloaded = owner.serviceClient.load(id).first()!!
        owner.noteState.update { reloaded }
        // Because this runs last, a failed save or reload leaves the typed text in the editor.
        owner.reminders.real.clearText()
    }
}
