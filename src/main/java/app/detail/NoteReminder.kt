@file:OptIn(ExperimentalMaterial3Api::class)
package app.detail

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.data.NoteRepository
import app.dialog.DialogState
import app.dialog.DropboxItemState
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

// The note screen's reminder: the reminder dialog on the note screen's own view
// model, through DetailActionReference's reminder actions (4 options, 8 save, 10 delete, 11/12 the
// time picker's close / Set time, 13/14 the date picker's close / Set date).

/**
 * The note's reminder options (NoteDetailViewModel.dateTimeUtil; DetailActionReference case 4 runs
 * [update]) and the dropdowns' choices.
 */
class ReminderOptions(private val viewModel: NoteDetailViewModel) {
    /**
     * Builds the dialog's options afresh: now ("today") and the default reminder ten minutes on; the
     * times (Morning 7:00 AM, Afternoon, Evening, Night, each only while still ahead today, and "Pick
     * time" at the default reminder's time, chosen), the dates (Today, Tomorrow, "Pick date" on the
     * default reminder's day) and the repeats; Edit Reminder with Delete when the note has a
     * reminder; the pickers start on the default reminder.
     */
    fun update(): Any {
        val zone = kotlinx.datetime.TimeZone.currentSystemDefault()
        val now = kotlinx.datetime.Clock.System.now()
        val today = now.toLocalDateTime(zone)
        val current = now.plus(10, kotlinx.datetime.DateTimeUnit.MINUTE).toLocalDateTime(zone)
        val palette = viewModel.reminderTimes as MutableList<Any?>
        viewModel.today = A4.y_2(today)
        viewModel.selectedDate = A4.u_2(current.date)
        palette[palette.lastIndex] = A4.B_2(current.time)
        val times = listOf("Morning", "Afternoon", "Evening", "Night", "Pick time").mapIndexed { i, name ->
            val time = palette[i] as A4.B_2
            if (i != palette.lastIndex) {
                DropboxItemState(name, NoteRepository.formatTime(time), NoteRepository.formatTime(time), false, time.real > today.time)
            } else {
                DropboxItemState(name, NoteRepository.formatTime(time), null, true, true)
            }
        }
        val dates = listOf(
            DropboxItemState("Today", "Today", null, false, true),
            DropboxItemState("Tomorrow", "Tomorrow", null, false, true),
            DropboxItemState("Pick date", NoteRepository.formatDate(A4.u_2(current.date)), null, true, true),
        )
        val repeats = listOf("Does not repeat", "Daily", "Weekly", "Monthly", "Yearly").map { DropboxItemState(it, it, null, false, true) }
        val hasReminder = viewModel.noteState.value.reminder > 0L
        state().update { DialogState(hasReminder, times.lastIndex, times, today > current, 0, dates, 0, repeats, false, false) }
        startDatePicker(current.date)
        viewModel.timePickerState = X.cb(androidx.compose.material3.TimePickerState(current.hour, current.minute, false))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun state() = viewModel.dialogStateFlow as t4.e0_2<DialogState>

    /** The date picker starts on [date]: the picker holds a UTC day, so the local day's midnight in UTC. */
    private fun startDatePicker(date: kotlinx.datetime.LocalDate) {
        viewModel.datePickerState = X.o3_2.d(Locale.getDefault(), date.atStartOfDayIn(kotlinx.datetime.TimeZone.UTC).toEpochMilliseconds(), null, null, 60)
    }

    /**
     * The time dropdown's choice: the last entry ("Pick time") opens the time picker; another takes
     * its time (no longer in the past) and the time picker starts on it.
     */
    fun chooseTime(index: Int) {
        val time = viewModel.reminderTimes[index] as A4.B_2
        if (index == state().value.firstItems.lastIndex) {
            state().update { DialogState.copy(it, false, 0, null, false, 0, null, 0, null, true, false, 767) }
        } else {
            state().update { DialogState.copy(it, false, index, null, false, 0, null, 0, null, false, false, 1013) }
            viewModel.timePickerState = X.cb(androidx.compose.material3.TimePickerState(time.real.hour, time.real.minute, false))
        }
    }

    /**
     * The date dropdown's choice: the last entry ("Pick date") opens the date picker; Today or
     * Tomorrow is taken, with the past flag for the chosen time on that day, and the date picker
     * starts on it.
     */
    fun chooseDate(index: Int) {
        val dialog = state().value
        if (index == dialog.secondItems.lastIndex) {
            state().update { DialogState.copy(it, false, 0, null, false, 0, null, 0, null, false, true, 511) }
            return
        }
        val today = viewModel.today!!
        val date = if (index == 0) today.b() else A4.v_2.b(today.b(), A4.l_2.c)
        val moment = A4.y_2(date, viewModel.reminderTimes[dialog.firstIndex] as A4.B_2)
        state().update { DialogState.copy(it, false, 0, null, today > moment, index, null, 0, null, false, false, 999) }
        startDatePicker(date.real)
    }

    /** The repeat dropdown's choice. */
    fun chooseRepeat(index: Int) {
        state().update { DialogState.copy(it, false, 0, null, false, 0, null, index, null, false, false, 959) }
    }
}

/**
 * The reminder dialog (showNotificationDialog) for the note: opening it builds
 * the options afresh (DetailActionReference 4); Save sets the reminder (8: the note takes it,
 * SaveNoteCoroutine schedules it), Delete removes it (10: CancelReminderJob cancels the alarm); the
 * time and date dialogs (TimeDialog / DateDialog): Set time / Set date run 12 / 14, closing (and
 * Cancel) 11 / 13. Leaving the note screen stores the note with its reminder.
 */
@Composable
fun NoteReminderDialog(viewModel: NoteDetailViewModel, onDismiss: () -> Unit) {
    remember(viewModel) { DetailActionReference(viewModel, 4).b() }
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.dialogState as t4.O_2<DialogState>).collectAsState()
    val action = { id: Int -> DetailActionReference(viewModel, id) }
    val options = viewModel.dateTimeUtil
    app.ui2.DialogContents.showNotificationDialog(state, true, Y3.a_2.of { onDismiss() }, Y3.a_2.of { onDismiss(); action(8).b() },
        Y3.a_2.of { onDismiss(); action(10).b() }, Y3.c_2.of { i: Any? -> options.chooseTime(i as Int) },
        Y3.c_2.of { i: Any? -> options.chooseDate(i as Int) }, Y3.c_2.of { i: Any? -> options.chooseRepeat(i as Int) },
        a0.l_2.wrap(currentComposer), 0)
    v1.SelectableChip(viewModel.timePickerState, state.showTimePicker, action(11), action(12))
    v1.FilterChip(viewModel.datePickerState, state.showDatePicker, action(13), action(14))
}
