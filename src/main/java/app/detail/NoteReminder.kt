@file:OptIn(ExperimentalMaterial3Api::class)
package app.detail

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dialog.DialogState
import app.main.MainViewModel
import app.model.RequestParams
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.NoteType

// The note screen's reminder: the first commit's reminder dialog and its jobs (TaskAction kinds 3-8:
// RescheduleJob, CancelAlarmsJob) act on the main list's view model (MainViewModel, ComponentProvider
// id 6), on the notes selected there; here the note is that list's one selected note.

/** The main list's view model for the note screen's reminder (its own, in the note screen's scope). */
@Composable
fun noteReminderViewModel(): MainViewModel = viewModel(key = "reminder", factory = F3.g_2())

/**
 * The reminder dialog (the first commit's showNotificationDialog) for the note: opening it builds the dialog's options afresh (Edit Reminder
 * with Delete when the note has one) and selects the note in its list; Save runs TaskAction 3 (the
 * reminder stored, RescheduleJob schedules it), Delete TaskAction 4 (removed, CancelAlarmsJob), the
 * pickers' Set time / Set date TaskAction 6 / 8 and their closing 5 / 7. The note screen's note then
 * takes the stored reminder (so leaving the screen keeps it).
 */
@Composable
fun NoteReminderDialog(note: RequestParams, detail: NoteDetailViewModel, onDismiss: () -> Unit, viewModel: MainViewModel = noteReminderViewModel()) {
    LaunchedEffect(note.id) {
        viewModel.setList(
            when (note.noteType) {
                NoteType.ARCHIVE -> -2L
                NoteType.TRASH -> -3L
                else -> -1L
            },
        )
        viewModel.toggleSelected(note.id)
        viewModel.loadReminderOptions()
        viewModel.mutableFilter.update { DialogState.copy(it, note.reminder > 0L, 0, null, false, 0, null, 0, null, false, false, 1022) }
    }
    val state by viewModel.filterState.collectAsState()
    val followed: (Int) -> Unit = { kind ->
        val stored = viewModel.getSuccessState().notes.map { it as RequestParams }.firstOrNull { it.id == note.id }
        onDismiss()
        viewModel.task(kind)
        if (stored != null) detail.takeStoredReminder(stored)
    }
    // The first commit's dialog: showNotificationDialog(state, open, onDismiss, onSave, onDelete, time, date, repeat).
    app.ui2.DialogContents.showNotificationDialog(state, true, Y3.a_2.of { onDismiss() }, Y3.a_2.of { followed(3) },
        Y3.a_2.of { followed(4) }, Y3.c_2.of { i: Any? -> viewModel.setReminderTime(i as Int) },
        Y3.c_2.of { i: Any? -> viewModel.setReminderDate(i as Int) }, Y3.c_2.of { i: Any? -> viewModel.setReminderRepeat(i as Int) },
        a0.l_2.wrap(currentComposer), 0)
    // The time and date dialogs (TimeDialog / DateDialog): Set time / Set date run TaskAction 6 / 8,
    // closing (and Cancel) 5 / 7.
    v1.SelectableChip(viewModel.timeRange, state.showTimePicker, { viewModel.task(5) }, { viewModel.task(6) })
    v1.FilterChip(viewModel.dateFormat, state.showDatePicker, { viewModel.task(7) }, { viewModel.task(8) })
}

/**
 * When the stored note's reminder changes from [before] (the list's jobs stored it), the note
 * screen's note takes the stored reminder, its repeat and its date text.
 */
private fun NoteDetailViewModel.takeStoredReminder(before: RequestParams) {
    viewModelScope.launch {
        val stored = serviceClient.getItem(before.id).first {
            it != null && (it.reminder != before.reminder || it.reminderInterval != before.reminderInterval)
        }!!
        noteState.update { it.copy(reminder = stored.reminder, reminderInterval = stored.reminderInterval, reminderDate = stored.reminderDate) }
    }
}
