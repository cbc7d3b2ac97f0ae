/*
 * Backs one note's detail screen. It reads the note id from saved navigation arguments, keeps the
 * note in the noteState flow, and hands three coroutines to q4.A_2.r as soon as it is built.
 * saveNote passes the current note to the repository. setReminder writes a reminder value and a
 * formatted date into the note, then starts SaveNoteCoroutine. The remaining fields hold picker,
 * reminder-time and playback state.
 */
package app.detail;

import app.alarm.AlarmNotifier;
import app.data.NoteRepository;
import app.dialog.DialogState;
import app.model.RequestParams;
import app.navigation.DetailArgs;
import X.Za;
import X.cb;
import X.o3_2;
import X.p3_2;

import java.util.ArrayList;
import java.util.Locale;

public final class NoteDetailViewModel extends androidx.lifecycle.Z_2 {
    public final NoteRepository serviceClient;
    public final AlarmNotifier alarmNotifier;
    public final app.prefs.AppPreferences helper;
    public final long savedNoteId;
    public final t4.e0_2<RequestParams> noteState;
    public final M.g_2 labels;
    public final M.g_2 reminders;
    public final t4.e0_2 loadingState;
    public final t4.e0_2 dialogStateFlow;
    public final t4.O_2 dialogState;
    public final ArrayList reminderTimes;
    public p3_2 datePickerState;
    public cb timePickerState;
    public A4.y_2 today;
    public A4.y_2 contentEditor;
    public A4.u_2 selectedDate;
    public kotlinx.coroutines.Job playJob;
    public final ReminderOptions dateTimeUtil = new ReminderOptions(this);
    public VoicePlayback audioPlayer;
    public int playingIndex;

    public NoteDetailViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, NoteRepository serviceClient, AlarmNotifier alarmNotifier, app.prefs.AppPreferences helper) {
        super();
        this.serviceClient = serviceClient;
        this.alarmNotifier = alarmNotifier;
        this.helper = helper;
        // savedNoteId comes from the DetailArgs decoded from savedStateHandle, and because the
        // field is final it stays fixed for the life of the view model.
        this.savedNoteId = ((DetailArgs) a5.l_2.y(savedStateHandle, Z3.x_2.a(DetailArgs.class))).id;
        this.noteState = t4.q_2.c(new RequestParams());
        this.labels = new M.g_2();
        this.reminders = new M.g_2();
        this.loadingState = t4.q_2.c(new LoadingState());
        // These coroutines are launched before dialogStateFlow, dialogState and the later fields are
        // assigned. Code run from them could see those fields unset.
        q4.A_2.r(androidx.lifecycle.U_2.j(this), null, null, new LoadNoteCoroutine(this, null), 3);
        q4.A_2.r(androidx.lifecycle.U_2.j(this), null, null, new LabelsSyncCoroutine(this, null), 3);
        q4.A_2.r(androidx.lifecycle.U_2.j(this), null, null, new RemindersSyncCoroutine(this, null), 3);
        this.dialogStateFlow = t4.q_2.c(new DialogState());
        this.dialogState = new t4.O_2(this.dialogStateFlow);
        this.reminderTimes = M3.p_2.n0(new A4.B_2[]{new A4.B_2(7, 0, 0, 0), new A4.B_2(13, 0, 0, 0), new A4.B_2(19, 0, 0, 0), new A4.B_2(20, 0, 0, 0), new A4.B_2(20, 0, 0, 0)});
        long millis = System.currentTimeMillis();
        Locale locale = Locale.getDefault();
        this.datePickerState = o3_2.d(locale, millis, null, null, 60);
        this.timePickerState = Za.h(12, 4);
        this.selectedDate = new A4.u_2(1, 2, 3);
        // playingIndex starts at -1, below any valid list index.
        this.playingIndex = -1;
    }

    /**
     * Static helper that takes the view model and a continuation, prints the current note and then
     * calls save. If save suspends, the suspension marker is returned so the caller suspends as
     * well; any other result is replaced by L3.x_2.a.
     */
    public static final Object saveNote(NoteDetailViewModel vm, kotlin.coroutines.Continuation frame) {
        t4.e0_2 state = vm.noteState;
        String message = "save note " + state.getValue();
        System.out.println(message);
        RequestParams note = (RequestParams) state.getValue();
        Object invoke = vm.serviceClient.save(note, frame);

        return invoke == Q3.a_2.COROUTINE_SUSPENDED ? invoke : L3.x_2.a;
    }

    public final void setReminder(long id, Long reminderTime) {
        t4.e0_2 state = this.noteState;
        RequestParams oldNote = (RequestParams) state.getValue();
        // A null reminderTime is stored in the note as -1, but SaveNoteCoroutine still receives
        // the original null.
        long reminderValue = reminderTime != null ? reminderTime : -1L;
        String dateText = NoteRepository.formatDate(id);

        RequestParams newNote = RequestParams.copy(oldNote, 0L, null, null, 0L, false, 0, 0, false, id, reminderValue, null, dateText, null, false, null, null, null, null, null, 1042943);
        // Store the new note, retrying until the compare-and-set succeeds.
        Object current;
        // newNote is built once, before the loop, and is not rebuilt; only the value that k
        // compares against is reread on each pass.
        do {
            current = state.getValue();
        } while (!state.k(current, newNote));
        // Starts only after the state write has succeeded, and receives newNote rather than a
        // fresh read of noteState.
        q4.A_2.r(androidx.lifecycle.U_2.j(this), null, null, new SaveNoteCoroutine(this, newNote, id, reminderTime, null), 3);
    }
}
