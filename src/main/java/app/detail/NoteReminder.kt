@file:OptIn(ExperimentalMaterial3Api::class)
package app.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TimePicker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.dialog.DialogState
import app.dialog.DropboxItemState
import app.main.MainViewModel
import app.model.RequestParams
import app.notepad.share.viewModelComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.NoteType

// The note screen's reminder: the first commit's reminder dialog and its jobs (TaskAction kinds 3-8:
// RescheduleJob, CancelAlarmsJob) act on the main list's view model (MainViewModel, ComponentProvider
// id 6), on the notes selected there; here the note is that list's one selected note.

/** The main list's view model for the note screen's reminder (its own, in the note screen's scope). */
@Composable
fun noteReminderViewModel(): MainViewModel = viewModel(key = "reminder", factory = viewModelFactory {
    initializer { viewModelComponent().mainViewModelProvider.get() as MainViewModel }
})

/**
 * The reminder dialog for the note: opening it builds the dialog's options afresh (Edit Reminder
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
    ReminderDialogContent(state, onDismiss, { followed(3) }, { followed(4) },
        viewModel::setReminderTime, viewModel::setReminderDate, viewModel::setReminderRepeat)
    if (state.showTimePicker) {
        AlertDialog(
            onDismissRequest = { viewModel.task(5) },
            confirmButton = { Button(onClick = { viewModel.task(6); viewModel.task(5) }) { Text("Set time") } },
            dismissButton = { TextButton(onClick = { viewModel.task(5) }) { Text("Cancel") } },
            text = { TimePicker(viewModel.timeRange.real) },
        )
    }
    if (state.showDatePicker) {
        DatePickerDialog(
            onDismissRequest = { viewModel.task(7) },
            confirmButton = { Button(onClick = { viewModel.task(8); viewModel.task(7) }) { Text("Set date") } },
            dismissButton = { TextButton(onClick = { viewModel.task(7) }) { Text("Cancel") } },
        ) { DatePicker(viewModel.dateFormat.real) }
    }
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

/**
 * The reminder dialog (showNotificationDialog): "Edit Reminder" or "Add Reminder", the time, date
 * and repeat dropdowns; Save (off while the moment is in the past), Delete (when editing), Cancel.
 */
@Composable
private fun ReminderDialogContent(
    state: DialogState, onDismiss: () -> Unit, onSave: () -> Unit, onDelete: () -> Unit,
    onTime: (Int) -> Unit, onDate: (Int) -> Unit, onRepeat: (Int) -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(if (state.showAction) "Edit Reminder" else "Add Reminder") },
        text = {
            Column {
                if (state.firstItems.isNotEmpty()) ReminderDropdown(state.firstIndex, state.firstItems, state.firstEnabled, onTime)
                if (state.secondItems.isNotEmpty()) ReminderDropdown(state.secondIndex, state.secondItems, false, onDate)
                if (state.thirdItems.isNotEmpty()) ReminderDropdown(state.thirdIndex, state.thirdItems, false, onRepeat)
            }
        },
        confirmButton = { TextButton(onClick = onSave, enabled = !state.firstEnabled) { Text("Save") } },
        dismissButton = {
            Row {
                if (state.showAction) {
                    TextButton(onClick = onDelete) { Text("Delete") }
                    Spacer(Modifier.width(8.dp))
                }
                TextButton(onClick = onDismiss) { Text("Cancel") }
            }
        },
    )
}

/** One dropdown (showTextDropbox): the chosen option's text; the menu lists each option's title and second line. */
@Composable
private fun ReminderDropdown(selected: Int, items: List<DropboxItemState>, isError: Boolean, onSelect: (Int) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }) {
        TextField(
            value = items[selected].text, onValueChange = {}, readOnly = true, isError = isError,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable),
        )
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            items.forEachIndexed { index, item ->
                DropdownMenuItem(
                    text = { Text(item.title) },
                    trailingIcon = item.subtitle?.let { { Text(it) } },
                    enabled = item.enabled,
                    onClick = { expanded = false; onSelect(index) },
                )
            }
        }
    }
}
