/*
 * A single invocation method, b(), dispatches many screen actions, picking its branch by
 * functionId and casting the stored receiver e to the type that branch needs. Most note branches
 * write noteState or dialogStateFlow with a retry loop: read the value, build a copy, and repeat
 * k(current, copy) until it returns true. Branches that need longer work start a job through
 * q4.A_2.r, using the scope from androidx.lifecycle.U_2.j on the receiver. Several date and time
 * branches share fields on NoteDetailViewModel: today, selectedDate, reminderTimes and the dialog
 * state. Case 14 sets selectedDate, and cases 8 and 12 read it.
 */
package app.detail;

import a0.t1;

import android.media.MediaPlayer;

import app.core.ValueMapper;
import app.dialog.DialogState;
import app.dialog.DropboxItemState;
import label.LabelDialogState;
import label.LabelItem;
import label.LabelUiState;
import main.MainActionJob;
import app.obsadex.NoteLabelViewModel;
import model.NoteType;
import app.model.RequestOptions;
import app.model.RequestParams;
import app.model.RangeParams;
import app.data.NoteRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Function reference to a view model action, selected by {@link #functionId}. */
public final class DetailActionReference extends Z3.h_2 implements Y3.a_2 {
    public final int functionId;

    /**
     * functionId selects the branch that b() runs, so the receiver's type must match that branch:
     * NoteDetailViewModel for 0 to 16, LabelDialogState for 17 and 18, NoteLabelViewModel for any other
     * value.
     */
    public DetailActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        // b() looks only at this value, never at the name or signature given to super.
        this.functionId = functionId;
    }

    @Override
    public final Object b() {
        // Every branch returns L3.x_2.a except case 4, which returns whatever
        // dateTimeUtil.update() returns.
        switch (functionId) {
            case 0:
                {
                    // Keeps only the unchecked items and hands the checked ones to a background job.
                    NoteDetailViewModel viewModel = (NoteDetailViewModel) this.e;
                    t4.e0_2 noteState = viewModel.noteState;
                    Iterable items = ((RequestParams) noteState.getValue()).checkListItems;
                    // For items [a checked, b unchecked, c checked], checkedItems becomes [a, c]
                    // and uncheckedItems becomes [b], so only b stays in the note.
                    ArrayList checkedItems = new ArrayList<>();
                    for (Object item : items) {
                        if (((RequestOptions) item).checked) {
                            checkedItems.add(item);
                        }
                    }
                    // The second pass reads checkListItems from noteState again instead of reusing
                    // items.
                    Iterable allItems = ((RequestParams) noteState.getValue()).checkListItems;
                    ArrayList uncheckedItems = new ArrayList<>();
                    for (Object item : allItems) {
                        if (!((RequestOptions) item).checked) {
                            uncheckedItems.add(item);
                        }
                    }
                    // Each retry rereads the note, but it writes the uncheckedItems list that was
                    // computed once above.
                    Object current;
                    do {
                        current = noteState.getValue();
                    } while (!noteState.k(current,
                            RequestParams.copy((RequestParams) current, 0L, null, null, 0L, false, 0, 0, false, 0L, 0L,
                            null, null, null, false, null, null, uncheckedItems, null, null, 917503)));
                    // The job receives the removed checked items after the state already holds
                    // only the unchecked ones.
                    q4.A_2.r(androidx.lifecycle.U_2.j(viewModel), null, null,
                            new ForEachItemJob(checkedItems, viewModel, null), 3);
                    return L3.x_2.a;
                }
            case 1:
                {
                    // Joins the items into plain text and appends it to the content field.
                    NoteDetailViewModel viewModel = (NoteDetailViewModel) this.e;
                    t4.e0_2 noteState = viewModel.noteState;
                    String text = M3.o_2.L0(((RequestParams) noteState.getValue()).checkListItems, "\n", null, null,
                            new ValueMapper(11), 30);
                    Object current;
                    // One copy writes text into the note and replaces the checklist with M3.x_2.d,
                    // retrying until k returns true.
                    while (!noteState.k(current = noteState.getValue(),
                            RequestParams.copy((RequestParams) current, 0L, null, text, 0L, false, 0, 0, false, 0L, 0L,
                            null, null, null, false, null, null, (List) M3.x_2.d, null, null, 917483))) {}
                    // The same text is also appended to the buffer returned by reminders.e() and
                    // handed back through b.
                    M.g_2 contentState = viewModel.reminders;
                    StringBuilder buffer = contentState.e();
                    try {
                        buffer.append(text);
                        contentState.b(buffer);
                    } finally {
                        // Because d(false) sits in finally, it runs even when append or b throws.
                        contentState.d(false);
                    }
                    // The job starts only after both the note state and the reminders buffer hold
                    // the new text.
                    q4.A_2.r(androidx.lifecycle.U_2.j(viewModel), null, null, new ConvertToTextJob(viewModel, null), 3);
                    return L3.x_2.a;
                }
            case 2:
                {
                    t4.e0_2 noteState = ((NoteDetailViewModel) this.e).noteState;
                    Object current;
                    RequestParams note;
                    // pinned is negated from the value read in the same attempt, so a retry
                    // toggles the latest value and never a stale one.
                    do {
                        current = noteState.getValue();
                        note = (RequestParams) current;
                    } while (!noteState.k(current,
                            RequestParams.copy(note, 0L, null, null, 0L, false, 0, 0, !note.pinned, 0L, 0L, null, null,
                            null, false, null, null, null, null, null, 1048447)));
                    return L3.x_2.a;
                }
            case 3:
                {
                    t4.e0_2 noteState = ((NoteDetailViewModel) this.e).noteState;
                    RequestParams value = (RequestParams) noteState.getValue();
                    NoteType noteType = value.noteType;
                    NoteType archive = NoteType.ARCHIVE;
                    // ARCHIVE becomes NOTE; any other type, TRASH included, becomes ARCHIVE.
                    RequestParams updated = noteType == archive
                            ? RequestParams.copy(value, 0L, null, null, 0L, false, 0, 0, false, 0L, 0L, null, null,
                            NoteType.NOTE, false, null, null, null, null, null, 1040383)
                            : RequestParams.copy(value, 0L, null, null, 0L, false, 0, 0, false, 0L, 0L, null, null,
                            archive, false, null, null, null, null, null, 1040383);
                    // updated was built once from the earlier read, so every retry offers that
                    // same object to k.
                    Object current;
                    do {
                        current = noteState.getValue();
                    } while (!noteState.k(current, updated));
                    return L3.x_2.a;
                }
            case 4:
                // This is the only branch whose result comes from the receiver.
                return ((NoteDetailViewModel) this.e).dateTimeUtil.update();
            case 5:
                {
                    NoteDetailViewModel viewModel = (NoteDetailViewModel) this.e;
                    // Nothing changes here; the whole action runs inside SplitLinesJob.
                    q4.A_2.r(androidx.lifecycle.U_2.j(viewModel), null, null, new SplitLinesJob(viewModel, null), 3);
                    return L3.x_2.a;
                }
            case 6:
                {
                    t4.e0_2 noteState = ((NoteDetailViewModel) this.e).noteState;
                    Object current;
                    // Unlike case 3, this branch sets TRASH whatever the current type is.
                    while (!noteState.k(current = noteState.getValue(),
                            RequestParams.copy((RequestParams) current, 0L, null, null, 0L, false, 0, 0, false, 0L, 0L,
                            null, null, NoteType.TRASH, false, null, null, null, null, null, 1040383))) {}
                    return L3.x_2.a;
                }
            case 7:
                {
                    NoteDetailViewModel viewModel = (NoteDetailViewModel) this.e;
                    // This only launches SaveToDropBoxJob; no state is written in this branch.
                    q4.A_2.r(androidx.lifecycle.U_2.j(viewModel), null, null, new SaveToDropBoxJob(viewModel, null),
                            3);
                    return L3.x_2.a;
                }
            case 8:
                {
                    // Schedules the reminder for the chosen date and time if it lies in the future.
                    NoteDetailViewModel viewModel = (NoteDetailViewModel) this.e;
                    List reminderTimes = viewModel.reminderTimes;
                    t4.O_2 dialogState = viewModel.dialogState;
                    // The time comes from reminderTimes at the dialog's firstIndex, so that index
                    // must be in range.
                    A4.B_2 time = (A4.B_2) reminderTimes.get(
                            ((DialogState) ((t4.e0_2) dialogState.d).getValue()).firstIndex);
                    t4.e0_2 dialogFlow = (t4.e0_2) dialogState.d;
                    int dateOption = ((DialogState) dialogFlow.getValue()).secondIndex;
                    A4.u_2 date;
                    // secondIndex picks the date: 0 takes today's date, 1 takes today's date
                    // passed through A4.v_2.b with A4.l_2.c, and any other value takes
                    // selectedDate as case 14 last set it.
                    if (dateOption != 0) {
                        if (dateOption != 1) {
                            date = viewModel.selectedDate;
                        } else {
                            A4.y_2 today = viewModel.today;
                            // today must be set before this action runs; if it is null, Z3.j_2.i
                            // receives "today" and the throw raises a NullPointerException.
                            if (today == null) {
                                Z3.j_2.i("today");
                                throw null;
                            }
                            A4.u_2 todayDate = today.b();
                            date = A4.v_2.b(todayDate, A4.l_2.c);
                        }
                    } else {
                        A4.y_2 today = viewModel.today;
                        if (today == null) {
                            Z3.j_2.i("today");
                            throw null;
                        }
                        date = today.b();
                    }
                    int intervalOption = ((DialogState) dialogFlow.getValue()).thirdIndex;
                    Long interval;
                    // Option 0 gives no interval. Options 1 and 2 give 24 and 168 units, and
                    // options 3 and above both give 720 units. Each count is converted to
                    // milliseconds.
                    if (intervalOption != 0) {
                        if (intervalOption != 1) {
                            if (intervalOption != 2) {
                                if (intervalOption != 3) {
                                    interval = i4.a_2.h(A4.l_2.b.c(720).b(), i4.c_2.MILLISECONDS);
                                } else {
                                    interval = i4.a_2.h(A4.l_2.b.c(720).b(), i4.c_2.MILLISECONDS);
                                }
                            } else {
                                interval = i4.a_2.h(A4.l_2.b.c(168).b(), i4.c_2.MILLISECONDS);
                            }
                        } else {
                            interval = i4.a_2.h(A4.l_2.b.c(24).b(), i4.c_2.MILLISECONDS);
                        }
                    } else {
                        interval = null;
                    }
                    A4.y_2 today = viewModel.today;
                    if (today == null) {
                        Z3.j_2.i("today");
                        throw null;
                    }
                    // Both moments are converted by A4.E_2.a with the same A4.C_2.a() value and
                    // compared through a().
                    A4.r_2 now = A4.E_2.a(today, A4.C_2.a());
                    A4.r_2 chosen = A4.E_2.a(new A4.y_2(date, time), A4.C_2.a());
                    // With option 0, today at 10:00 and a chosen time of 09:00, chosen is earlier
                    // than now and no reminder is set; an equal moment is skipped too.
                    if (chosen.a() > now.a()) {
                        // interval is null for intervalOption 0, so setReminder then receives no
                        // repeat.
                        viewModel.setReminder(chosen.a(), interval);
                    }
                    return L3.x_2.a;
                }
            case 9:
                {
                    NoteDetailViewModel viewModel = (NoteDetailViewModel) this.e;
                    // The ids are reset inside ResetIdsJob; this branch touches no state itself.
                    q4.A_2.r(androidx.lifecycle.U_2.j(viewModel), null, null, new ResetIdsJob(viewModel, null), 3);
                    return L3.x_2.a;
                }
            case 10:
                {
                    NoteDetailViewModel viewModel = (NoteDetailViewModel) this.e;
                    t4.e0_2 noteState = viewModel.noteState;
                    // The copy passes -1L for two long arguments, and the same updated object is
                    // later handed to CancelReminderJob.
                    RequestParams updated = RequestParams.copy((RequestParams) noteState.getValue(), 0L, null, null, 0L,
                            false, 0, 0, false, -1L, -1L, null, null, null, false, null, null, null, null, null,
                            1047039);
                    Object current;
                    // updated is computed before the loop, so a retry rereads current only to
                    // satisfy k; it still writes the same copy.
                    do {
                        current = noteState.getValue();
                    } while (!noteState.k(current, updated));
                    q4.A_2.r(androidx.lifecycle.U_2.j(viewModel), null, null,
                            new CancelReminderJob(viewModel, updated, null), 3);
                    return L3.x_2.a;
                }
            case 11:
                {
                    t4.e0_2 dialogFlow = ((NoteDetailViewModel) this.e).dialogStateFlow;
                    Object current;
                    // The dialog state is copied with mask 767 until k succeeds; case 13 differs
                    // only by passing 511.
                    while (!dialogFlow.k(current = dialogFlow.getValue(),
                            DialogState.copy((DialogState) current, false, 0, null, false, 0, null, 0, null, false, false,
                            767))) {}
                    return L3.x_2.a;
                }
            case 12:
                {
                    // Takes the time from the time picker as the last, custom reminder time.
                    NoteDetailViewModel viewModel = (NoteDetailViewModel) this.e;
                    A4.B_2 time = new A4.B_2(viewModel.timePickerState.b(), viewModel.timePickerState.a(), 0, 0);
                    List reminderTimes = viewModel.reminderTimes;
                    // The entry overwritten here is the one at index M3.p_2.l0(reminderTimes); an
                    // empty list makes this set fail.
                    reminderTimes.set(M3.p_2.l0(reminderTimes), time);
                    // The date is chosen with the same three-way rule on secondIndex as in case 8.
                    int dateOption = ((DialogState) ((t4.e0_2) viewModel.dialogState.d).getValue()).secondIndex;
                    A4.u_2 date;
                    if (dateOption != 0) {
                        if (dateOption != 1) {
                            date = viewModel.selectedDate;
                        } else {
                            A4.y_2 today = viewModel.today;
                            if (today == null) {
                                Z3.j_2.i("today");
                                throw null;
                            }
                            A4.u_2 todayDate = today.b();
                            date = A4.v_2.b(todayDate, A4.l_2.c);
                        }
                    } else {
                        A4.y_2 today = viewModel.today;
                        if (today == null) {
                            Z3.j_2.i("today");
                            throw null;
                        }
                        date = today.b();
                    }
                    A4.y_2 dateTime = new A4.y_2(date, time);
                    h5.b_2 forest = h5.d_2.a;
                    h5.c_2[] trees = h5.d_2.c;
                    int length = trees.length;
                    int i = 0;
                    // The string "onSettime" is stored into a on each entry of h5.d_2.c before
                    // forest.a receives the message.
                    while (i < length) {
                        h5.c_2 tree = trees[i];
                        i++;
                        tree.a.set("onSettime");
                    }
                    A4.y_2 today = viewModel.today;
                    if (today == null) {
                        Z3.j_2.i("today");
                        throw null;
                    }
                    forest.a("current " + today + " date " + dateTime);
                    t4.e0_2 dialogFlow = viewModel.dialogStateFlow;
                    // Each attempt rebuilds from the latest dialog value: it copies firstItems,
                    // replaces the entry at M3.p_2.l0 with the formatted time, and returns once k
                    // succeeds.
                    while (true) {
                        Object current = dialogFlow.getValue();
                        DialogState state = (DialogState) current;
                        ArrayList times = M3.o_2.d1(state.firstItems);
                        int lastIndex = M3.p_2.l0(times);
                        DropboxItemState lastItem = (DropboxItemState) times.get(M3.p_2.l0(times));
                        times.set(lastIndex, DropboxItemState.copy(lastItem, NoteRepository.formatTime(time), null, false,
                                29));
                        int selectedIndex = M3.p_2.l0(times);
                        A4.y_2 currentToday = viewModel.today;
                        if (currentToday == null) {
                            Z3.j_2.i("today");
                            throw null;
                        }
                        // The flag is true when dateTime is before today, for example a custom
                        // time of 09:00 on today's date while today reads 10:00.
                        if (dialogFlow.k(current,
                                DialogState.copy(state, false, selectedIndex, times, dateTime.compareTo(currentToday) < 0,
                                0, null, 0, null, false, false, 1009))) {
                            return L3.x_2.a;
                        }
                    }
                }
            case 13:
                {
                    t4.e0_2 dialogFlow = ((NoteDetailViewModel) this.e).dialogStateFlow;
                    Object current;
                    while (!dialogFlow.k(current = dialogFlow.getValue(),
                            DialogState.copy((DialogState) current, false, 0, null, false, 0, null, 0, null, false, false,
                            511))) {}
                    return L3.x_2.a;
                }
            case 14:
                {
                    // Takes the date from the date picker as the last, custom reminder date.
                    NoteDetailViewModel viewModel = (NoteDetailViewModel) this.e;
                    Number selectedMillis = viewModel.datePickerState.a();
                    // A null selection leaves every field unchanged and still returns L3.x_2.a.
                    if (selectedMillis != null) {
                        long millis = selectedMillis.longValue();
                        A4.r_2 instant = A4.q_2.a(millis);
                        // The picker's value is midnight UTC of the picked day: read in UTC, the day stays in every zone.
                        A4.y_2 picked = A4.E_2.b(instant, new A4.D_2(kotlinx.datetime.TimeZone.Companion.getUTC()));
                        // This selectedDate is what cases 8 and 12 use when secondIndex is neither
                        // 0 nor 1.
                        viewModel.selectedDate = picked.b();
                        int timeIndex = ((DialogState) ((t4.e0_2) viewModel.dialogState.d).getValue()).firstIndex;
                        // firstIndex must be a valid index into reminderTimes, as in case 8.
                        A4.B_2 time = (A4.B_2) viewModel.reminderTimes.get(timeIndex);
                        A4.y_2 dateTime = new A4.y_2(viewModel.selectedDate, time);
                        t4.e0_2 dialogFlow;
                        Object current;
                        DialogState state;
                        ArrayList dates;
                        int selectedIndex;
                        A4.y_2 today;
                        // The retry has the same shape as case 12 but works on secondItems;
                        // today.compareTo(dateTime) > 0 marks the same past-moment condition that
                        // case 12 writes as dateTime.compareTo(today) < 0.
                        do {
                            dialogFlow = viewModel.dialogStateFlow;
                            current = dialogFlow.getValue();
                            state = (DialogState) current;
                            dates = M3.o_2.d1(state.secondItems);
                            int lastIndex = M3.p_2.l0(dates);
                            DropboxItemState lastItem = (DropboxItemState) dates.get(M3.p_2.l0(dates));
                            A4.u_2 pickedDate = picked.b();
                            dates.set(lastIndex, DropboxItemState.copy(lastItem, NoteRepository.formatDate(pickedDate),
                                    null, false, 29));
                            selectedIndex = M3.p_2.l0(dates);
                            today = viewModel.today;
                            if (today == null) {
                                Z3.j_2.i("today");
                                throw null;
                            }
                        } while (!dialogFlow.k(current,
                                DialogState.copy(state, false, 0, null, today.compareTo(dateTime) > 0, selectedIndex,
                                dates, 0, null, false, false, 967)));
                    }
                    return L3.x_2.a;
                }
            case 15:
                {
                    // Marks the playing voice as stopped and pauses playback.
                    NoteDetailViewModel viewModel = (NoteDetailViewModel) this.e;
                    t4.e0_2 noteState = viewModel.noteState;
                    ArrayList voices = M3.o_2.d1(((RequestParams) noteState.getValue()).voices);
                    // playingIndex must be a valid index into voices; only the voice at that index
                    // is copied with mask 31.
                    RangeParams voice = (RangeParams) voices.get(viewModel.playingIndex);
                    voices.set(viewModel.playingIndex, RangeParams.copy(voice, 0L, 0L, null, 0L, 0, false, 31));
                    Object current;
                    // voices was built once before the loop, so each retry writes that same list.
                    while (!noteState.k(current = noteState.getValue(),
                            RequestParams.copy((RequestParams) current, 0L, null, null, 0L, false, 0, 0, false, 0L, 0L,
                            null, null, null, false, null, voices, null, null, null, 983039))) {}
                    kotlinx.coroutines.Job playJob = viewModel.playJob;
                    // playJob may be null; then cancelling is skipped, but pause() still runs.
                    if (playJob != null) {
                        playJob.cancel(null);
                    }
                    ((MediaPlayer) viewModel.audioPlayer.mediaPlayer).pause();
                    return L3.x_2.a;
                }
            case 16:
                {
                    t4.e0_2 noteState = ((NoteDetailViewModel) this.e).noteState;
                    Iterable items = ((RequestParams) noteState.getValue()).checkListItems;
                    // Each item is copied with false in its boolean argument, so the order and
                    // count of the list stay the same.
                    ArrayList uncheckedItems = new ArrayList<>(M3.q_2.r0(items, 10));
                    for (RequestOptions item : (Iterable<RequestOptions>) items) {
                        uncheckedItems.add(RequestOptions.copy(item, 0L, 0L, null, false, 15));
                    }
                    Object current;
                    do {
                        current = noteState.getValue();
                    } while (!noteState.k(current,
                            RequestParams.copy((RequestParams) current, 0L, null, null, 0L, false, 0, 0, false, 0L, 0L,
                            null, null, null, false, null, null, uncheckedItems, null, null, 917503)));
                    return L3.x_2.a;
                }
            case 17:
                {
                    // Adds the typed label unless a label with that name already exists.
                    LabelDialogState labelState = (LabelDialogState) this.e;
                    ArrayList labels = M3.o_2.d1(labelState.getUiState().labels);
                    LabelUiState updated;
                    // Names are compared with Z3.j_2.a against the typed text; the first match
                    // stores a copy flagged true and returns without adding a label.
                    if (!labels.isEmpty()) {
                        Iterator iterator = labels.iterator();
                        while (iterator.hasNext()) {
                            if (Z3.j_2.a(((LabelItem) iterator.next()).name, labelState.getUiState().text)) {
                                updated = LabelUiState.copy(labelState.getUiState(), null, null, false, true, 7);
                                ((t1) labelState.uiState).setValue(updated);
                                return L3.x_2.a;
                            }
                        }
                    }
                    // The new id is one more than the id of the label that O0 returns, or 1 when
                    // it returns null; if that label has id 7, the new one gets 8.
                    LabelItem lastLabel = (LabelItem) M3.o_2.O0(labels);
                    long lastId = lastLabel != null ? lastLabel.id : 0L;
                    labels.add(new LabelItem(lastId + 1L, labelState.getUiState().text));
                    // After adding, the stored copy carries the list built by b4.a_2.f0 and an
                    // empty text.
                    updated = LabelUiState.copy(labelState.getUiState(), b4.a_2.f0(labels), "", false, false, 4);
                    ((t1) labelState.uiState).setValue(updated);
                    return L3.x_2.a;
                }
            case 18:
                {
                    LabelDialogState labelState = (LabelDialogState) this.e;
                    // This passes "" for the text, just as case 17 does after a successful add,
                    // with mask 1.
                    LabelUiState updated = LabelUiState.copy(labelState.getUiState(), null, "", false, false, 1);
                    ((t1) labelState.uiState).setValue(updated);
                    return L3.x_2.a;
                }
            default:
                {
                    NoteLabelViewModel viewModel = (NoteLabelViewModel) this.e;
                    // Any id above 18 or below 0 lands here and launches MainActionJob on a
                    // NoteLabelViewModel.
                    q4.A_2.r(androidx.lifecycle.U_2.j(viewModel), null, null, new MainActionJob(viewModel, null), 3);
                    return L3.x_2.a;
                }
        }
    }

    /**
     * This constructor only suits ids whose branch expects a NoteDetailViewModel receiver.
     */
    public DetailActionReference(NoteDetailViewModel viewModel, int functionId) {
        // Name and signature of the referenced view model method.
        super(0, viewModel, NoteDetailViewModel.class, functionId == 14 ? "onSetDate" : "hideDate",
                functionId == 14 ? "onSetDate()V" : "hideDate()V", 0);
        // A receiver that is not a NoteDetailViewModel makes b() throw on its cast for ids 0 to
        // 16.
        this.functionId = functionId;
    }
}
