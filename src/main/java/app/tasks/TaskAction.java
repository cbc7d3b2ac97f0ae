/*
 * Runs one of several no-argument actions on the object held in e, chosen by kind. Case 0 shuts
 * down an AppDatabase, cases 1 and 2 drain a Worker, and cases 3 to 16 act on a MainViewModel. Any
 * other kind returns what a SharedStateViewModel's source.execute() returns. The MainViewModel
 * cases read the dialog state from filterState and write it back to mutableFilter through
 * read-and-retry loops. They hand note changes to coroutines launched in the view model's scope.
 * Every case except the default returns the Unit value.
 */
package app.tasks;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

import app.dialog.DialogState;
import app.dialog.DropboxItemState;
import app.data.NoteRepository;
import androidx.lifecycle.U_2;
import app.main.ArchiveItemsCoroutine;
import app.main.CancelAlarmsJob;
import app.main.ReadyItemsCollector;
import app.main.ItemsClear;
import app.main.ItemsReplace;
import app.main.ItemsSaveAll;
import app.main.MainViewModel;
import app.main.PinItemsCoroutine;
import app.main.RefreshStateCoroutine;
import app.main.RemoveItemsCoroutine;
import app.main.RescheduleJob;
import app.main.SaveItemsCoroutine;
import app.notepad.share.SharedStateViewModel;
import b.Worker;
import model.NoteType;
import app.model.RequestParams;
import t4.e0_2;

public final class TaskAction extends Z3.h_2 implements Y3.a_2 {
    /**
     * Selects the branch taken in b(). It comes from the constructor's last argument and is kept
     * apart from the int passed to the superclass.
     */
    public final int kind;

    public TaskAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object b() {
        // e, inherited from the superclass, is cast to whatever type the chosen kind expects.
        kotlin.Unit unit = L3.x_2.a;
        Object obj = this.e;
        switch (this.kind) {
            // Shuts an AppDatabase down in a fixed order: the scope goes to q4.A_2.d first, then
            // the tracker is disposed if there is one, and the connection pool is closed last. A
            // null scope or connection manager ends the call with an exception at that step, so
            // none of the later steps run.
            case 0: {
                AppDatabase appDatabase = (AppDatabase) obj;
                v4.c_2 coroutineScope = appDatabase.scope;
                if (coroutineScope == null) {
                    Z3.j_2.i("coroutineScope");
                    throw null;
                }
                q4.A_2.d(coroutineScope, null);
                TrackerHandle tracker = appDatabase.getState().tracker;
                if (tracker != null) {
                    tracker.dispose();
                }
                ConnectionManager connectionManager = appDatabase.connectionManager;
                if (connectionManager == null) {
                    Z3.j_2.i("connectionManager");
                    throw null;
                }
                connectionManager.pool.close();
                return unit;
            }
            // Cases 1 and 2 do the same work: both drain the Worker.
            case 1:
                ((Worker) obj).drain();
                return unit;
            case 2:
                ((Worker) obj).drain();
                return unit;
            // Sets an alarm on every selected note. The time comes from palette at the dialog's
            // firstIndex, the date from secondIndex and the repeat interval from thirdIndex. Date
            // and time are joined and checked against endDate before any note is touched.
            case 3: {
                MainViewModel mainViewModel = (MainViewModel) obj;
                A4.B_2 time = (A4.B_2) mainViewModel.palette.get(((DialogState) ((e0_2) mainViewModel.filterState.d).getValue()).firstIndex);
                DialogState dialogState = (DialogState) ((e0_2) mainViewModel.filterState.d).getValue();
                // When secondIndex is 0, the date is endDate's date. When it is 1, that date is
                // passed with A4.l_2.c to A4.v_2.b. Any other value leaves localDate null, so the
                // check below falls back to currentCalendar.
                int i = dialogState.secondIndex;
                A4.u_2 localDate = null;
                if (i != 0) {
                    if (i == 1) {
                        A4.y_2 localDateTime = mainViewModel.endDate;
                        if (localDateTime == null) {
                            Z3.j_2.i("today");
                            throw null;
                        }
                        A4.u_2 todayDate = localDateTime.b();
                        A4.l_2.Companion.getClass();
                        localDate = A4.v_2.b(todayDate, A4.l_2.c);
                    }
                } else {
                    A4.y_2 localDateTime2 = mainViewModel.endDate;
                    if (localDateTime2 == null) {
                        Z3.j_2.i("today");
                        throw null;
                    }
                    localDate = localDateTime2.b();
                }
                // When secondIndex picked no date, currentCalendar is used instead; if that is
                // null too, the call ends with an exception and no alarm is set.
                if (localDate == null && (localDate = mainViewModel.currentCalendar) == null) {
                    Z3.j_2.i("currentLocalDate");
                    throw null;
                }
                Long l;
                // repeatOption 1, 2 and 3 pass 24, 168 and 720 to A4.l_2.b.c before converting to
                // milliseconds (168 = 7 × 24, 720 = 30 × 24). 0 means no repeat, and any value
                // above 3 behaves like 3.
                switch (((DialogState) ((e0_2) mainViewModel.filterState.d).getValue()).thirdIndex) {
                    case 0:
                        l = null;
                        break;
                    case 1:
                        A4.l_2.Companion.getClass();
                        l = i4.a_2.h(A4.l_2.b.c(24).b(), i4.c_2.MILLISECONDS);
                        break;
                    case 2:
                        A4.l_2.Companion.getClass();
                        l = i4.a_2.h(A4.l_2.b.c(168).b(), i4.c_2.MILLISECONDS);
                        break;
                    case 3:
                        A4.l_2.Companion.getClass();
                        l = i4.a_2.h(A4.l_2.b.c(720).b(), i4.c_2.MILLISECONDS);
                        break;
                    default:
                        A4.l_2.Companion.getClass();
                        l = i4.a_2.h(A4.l_2.b.c(720).b(), i4.c_2.MILLISECONDS);
                        break;
                }
                A4.y_2 localDateTime3 = new A4.y_2(localDate, time);
                A4.y_2 localDateTime4 = mainViewModel.endDate;
                if (localDateTime4 == null) {
                    Z3.j_2.i("today");
                    throw null;
                }
                // Only a date-time after endDate is accepted. If the joined value equals endDate,
                // compareTo gives 0, so the method logs and returns with the selection and the
                // notes unchanged.
                if (localDateTime3.compareTo(localDateTime4) <= 0) {
                    A4.y_2 localDateTime5 = mainViewModel.endDate;
                    if (localDateTime5 == null) {
                        Z3.j_2.i("today");
                        throw null;
                    }
                    Log.e("editv", "Alarm not set " + localDateTime5 + " time " + time + " date" + localDate);
                    return unit;
                }
                A4.D_2.Companion.getClass();
                // alarmTime is the long obtained from the joined date-time through A4.E_2.a with
                // A4.C_2.a(). The same value goes onto every copied note and into RescheduleJob.
                long alarmTime = A4.E_2.a(localDateTime3, A4.C_2.a()).a();
                // Only the notes currently selected in the list are affected
                ArrayList selectedNotes = new ArrayList();
                Iterator notesIterator = mainViewModel.getSuccessState().notes.iterator();
                while (notesIterator.hasNext()) {
                    Object note = notesIterator.next();
                    if (((RequestParams) note).selected) {
                        selectedNotes.add(note);
                    }
                }
                // The selection is cleared only after the selected notes have been gathered into
                // selectedNotes, and the copies below are built from that list.
                mainViewModel.clearSelection();
                ArrayList arrayList = new ArrayList(M3.q_2.r0(selectedNotes, 10));
                Iterator it = selectedNotes.iterator();
                while (it.hasNext()) {
                    // Each copy carries alarmTime and the interval in milliseconds, or -1 in place
                    // of the interval when thirdIndex is 0 and l is null.
                    arrayList.add(RequestParams.copy((RequestParams) it.next(), 0L, null, null, 0L, false, 0, 0, false, alarmTime, l != null ? l.longValue() : -1L, null, null, null, false, null, null, null, null, null, 1047039));
                }
                // The save and the reschedule run as two separate coroutines in the view model's
                // scope. This method waits for neither and returns right after launching both.
                q4.A_2.r(U_2.j(mainViewModel), null, null, new SaveItemsCoroutine(null, arrayList, mainViewModel), 3);
                q4.A_2.r(U_2.j(mainViewModel), null, null, new RescheduleJob(arrayList, mainViewModel, alarmTime, l, null), 3);
                Log.e("editv", "Set Alarm");
                return unit;
            }
            // Removes alarms from every selected note: the copies get -1 where case 3 puts
            // alarmTime and the interval. One coroutine then saves the copies and another cancels
            // their alarms. With nothing selected, both coroutines still launch with an empty
            // list.
            case 4: {
                MainViewModel mainViewModel2 = (MainViewModel) obj;
                ArrayList selectedNotes2 = new ArrayList();
                Iterator notesIterator2 = mainViewModel2.getSuccessState().notes.iterator();
                while (notesIterator2.hasNext()) {
                    Object note = notesIterator2.next();
                    if (((RequestParams) note).selected) {
                        selectedNotes2.add(note);
                    }
                }
                mainViewModel2.clearSelection();
                ArrayList arrayList2 = new ArrayList(M3.q_2.r0(selectedNotes2, 10));
                Iterator it2 = selectedNotes2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(RequestParams.copy((RequestParams) it2.next(), 0L, null, null, 0L, false, 0, 0, false, -1L, -1L, null, null, null, false, null, null, null, null, null, 1047039));
                }
                q4.A_2.r(U_2.j(mainViewModel2), null, null, new ItemsSaveAll(null, arrayList2, mainViewModel2), 3);
                q4.A_2.r(U_2.j(mainViewModel2), null, null, new CancelAlarmsJob(null, arrayList2, mainViewModel2), 3);
                return unit;
            }
            // Reads mutableFilter and offers a DialogState.copy of that value to stateCell.k. When
            // k returns false the loop reads the value again, so each attempt starts from the
            // value just read.
            case 5: {
                e0_2 stateCell = ((MainViewModel) obj).mutableFilter;
                while (true) {
                    Object value = stateCell.getValue();
                    DialogState dialogState2 = (DialogState) value;
                    if (stateCell.k(value, DialogState.copy(dialogState2, false, 0, null, false, 0, null, 0, null, false, false, 767))) {
                        return unit;
                    }
                }
            }
            // Applies the time from timeRange. A time built from timeRange.b(), timeRange.a() and
            // two zeros replaces palette at index M3.p_2.l0(palette). It is then joined with a
            // date chosen exactly as in case 3, including the fallback to currentCalendar.
            case 6: {
                MainViewModel mainViewModel3 = (MainViewModel) obj;
                Object companion = A4.B_2.Companion;
                A4.B_2 localTime = new A4.B_2(mainViewModel3.timeRange.b(), mainViewModel3.timeRange.a(), 0, 0);
                mainViewModel3.palette.set(M3.p_2.l0(mainViewModel3.palette), localTime);
                DialogState dialogState3 = (DialogState) ((e0_2) mainViewModel3.filterState.d).getValue();
                int i2 = dialogState3.secondIndex;
                A4.u_2 localDate2 = null;
                if (i2 != 0) {
                    if (i2 == 1) {
                        A4.y_2 localDateTime6 = mainViewModel3.endDate;
                        if (localDateTime6 == null) {
                            Z3.j_2.i("today");
                            throw null;
                        }
                        A4.u_2 todayDate2 = localDateTime6.b();
                        A4.l_2.Companion.getClass();
                        localDate2 = A4.v_2.b(todayDate2, A4.l_2.c);
                    }
                } else {
                    A4.y_2 localDateTime7 = mainViewModel3.endDate;
                    if (localDateTime7 == null) {
                        Z3.j_2.i("today");
                        throw null;
                    }
                    localDate2 = localDateTime7.b();
                }
                if (localDate2 == null && (localDate2 = mainViewModel3.currentCalendar) == null) {
                    Z3.j_2.i("currentLocalDate");
                    throw null;
                }
                A4.y_2 localDateTime8 = new A4.y_2(localDate2, localTime);
                A4.y_2 localDateTime9 = mainViewModel3.endDate;
                if (localDateTime9 == null) {
                    Z3.j_2.i("today");
                    throw null;
                }
                Log.e("onSettime", "current " + localDateTime9 + " date " + localDateTime8);
                // Each pass copies firstItems and replaces the entry at index M3.p_2.l0 with the
                // formatted time. It then passes that index, the rebuilt set and whether the
                // joined date-time is before endDate to DialogState.copy. If stateCell2.k returns
                // false, the whole rebuild repeats from a fresh value. Example: a joined value one
                // minute before endDate gives compareTo below 0, so true is passed, while an equal
                // value passes false.
                while (true) {
                    e0_2 stateCell2 = mainViewModel3.mutableFilter;
                    Object value2 = stateCell2.getValue();
                    DialogState dialogState4 = (DialogState) value2;
                    ArrayList timeOptions = M3.o_2.d1(dialogState4.firstItems);
                    int lastIndex = M3.p_2.l0(timeOptions);
                    DropboxItemState lastTimeOption = (DropboxItemState) timeOptions.get(M3.p_2.l0(timeOptions));
                    mainViewModel3.repository.getClass();
                    timeOptions.set(lastIndex, DropboxItemState.copy(lastTimeOption, NoteRepository.formatTime(localTime), null, false, 29));
                    l4.b_2 timeOptionSet = b4.a_2.f0(timeOptions);
                    int lastIndex2 = M3.p_2.l0(timeOptions);
                    A4.y_2 localDateTime10 = mainViewModel3.endDate;
                    if (localDateTime10 == null) {
                        Z3.j_2.i("today");
                        throw null;
                    }
                    if (stateCell2.k(value2, DialogState.copy(dialogState4, false, lastIndex2, timeOptionSet, localDateTime8.compareTo(localDateTime10) < 0, 0, null, 0, null, false, false, 1009))) {
                        return unit;
                    }
                }
            }
            // Same read-and-retry rewrite as case 5, with 511 passed to DialogState.copy instead
            // of 767.
            case 7: {
                e0_2 stateCell3 = ((MainViewModel) obj).mutableFilter;
                while (true) {
                    Object value3 = stateCell3.getValue();
                    DialogState dialogState5 = (DialogState) value3;
                    if (stateCell3.k(value3, DialogState.copy(dialogState5, false, 0, null, false, 0, null, 0, null, false, false, 511))) {
                        return unit;
                    }
                }
            }
            // Applies a picked date. dateFormat.a() gives milliseconds; when it returns null,
            // nothing changes. The millis become an instant and then a date-time through A4.E_2.b
            // with A4.C_2.a(). Its date is stored in currentCalendar and joined with the time at
            // palette[firstIndex].
            case 8: {
                MainViewModel mainViewModel4 = (MainViewModel) obj;
                Number number = mainViewModel4.dateFormat.a();
                if (number == null) {
                    return unit;
                }
                long millis = number.longValue();
                A4.r_2.Companion.getClass();
                A4.r_2 instant = A4.q_2.a(millis);
                A4.D_2.Companion.getClass();
                A4.y_2 pickedDateTime = A4.E_2.b(instant, A4.C_2.a());
                mainViewModel4.currentCalendar = pickedDateTime.b();
                A4.B_2 localTime2 = (A4.B_2) mainViewModel4.palette.get(((DialogState) ((e0_2) mainViewModel4.filterState.d).getValue()).firstIndex);
                Object companion2 = A4.y_2.Companion;
                A4.u_2 localDate3 = mainViewModel4.currentCalendar;
                if (localDate3 == null) {
                    Z3.j_2.i("currentLocalDate");
                    throw null;
                }
                A4.y_2 localDateTime11 = new A4.y_2(localDate3, localTime2);
                e0_2 stateCell4 = mainViewModel4.mutableFilter;
                // Same retry shape as case 6, but for secondItems: the entry at index M3.p_2.l0
                // gets the formatted picked date. The flag passed is whether endDate is after the
                // joined date-time, so a joined value equal to endDate gives false.
                while (true) {
                    Object value4 = stateCell4.getValue();
                    DialogState dialogState6 = (DialogState) value4;
                    ArrayList dateOptions = M3.o_2.d1(dialogState6.secondItems);
                    int lastIndex3 = M3.p_2.l0(dateOptions);
                    DropboxItemState lastDateOption = (DropboxItemState) dateOptions.get(M3.p_2.l0(dateOptions));
                    A4.u_2 pickedDate = pickedDateTime.b();
                    mainViewModel4.repository.getClass();
                    dateOptions.set(lastIndex3, DropboxItemState.copy(lastDateOption, NoteRepository.formatDate(pickedDate), null, false, 29));
                    l4.b_2 dateOptionSet = b4.a_2.f0(dateOptions);
                    int lastIndex4 = M3.p_2.l0(dateOptions);
                    A4.y_2 localDateTime12 = mainViewModel4.endDate;
                    if (localDateTime12 == null) {
                        Z3.j_2.i("today");
                        throw null;
                    }
                    if (stateCell4.k(value4, DialogState.copy(dialogState6, false, 0, null, localDateTime12.compareTo(localDateTime11) > 0, lastIndex4, dateOptionSet, 0, null, false, false, 967))) {
                        return unit;
                    }
                }
            }
            // Clears the selection and changes nothing else.
            case 9: {
                MainViewModel mainViewModel5 = (MainViewModel) obj;
                mainViewModel5.clearSelection();
                return unit;
            }
            case 10: {
                MainViewModel mainViewModel6 = (MainViewModel) obj;
                mainViewModel6.getClass();
                return unit;
            }
            // Toggles pinning of the selected notes and launches either PinItemsCoroutine or
            // ArchiveItemsCoroutine with the copies.
            case 11: {
                MainViewModel mainViewModel7 = (MainViewModel) obj;
                ArrayList selectedNotes7 = new ArrayList();
                Iterator notesIterator7 = mainViewModel7.getSuccessState().notes.iterator();
                while (notesIterator7.hasNext()) {
                    Object note = notesIterator7.next();
                    if (((RequestParams) note).selected) {
                        selectedNotes7.add(note);
                    }
                }
                mainViewModel7.clearSelection();
                // Pin all selected notes if any of them is unpinned, otherwise unpin them all
                if (!selectedNotes7.isEmpty()) {
                    Iterator it3 = selectedNotes7.iterator();
                    while (it3.hasNext()) {
                        // The first unpinned note found ends the scan: every selected note is
                        // copied with true passed and sent to PinItemsCoroutine. Example: a
                        // selection of one pinned and one unpinned note pins both.
                        if (!((RequestParams) it3.next()).pinned) {
                            ArrayList pinnedNotes = new ArrayList(M3.q_2.r0(selectedNotes7, 10));
                            Iterator itPinned = selectedNotes7.iterator();
                            while (itPinned.hasNext()) {
                                pinnedNotes.add(RequestParams.copy((RequestParams) itPinned.next(), 0L, null, null, 0L, false, 0, 0, true, 0L, 0L, null, null, null, false, null, null, null, null, null, 1048447));
                            }
                            q4.A_2.r(U_2.j(mainViewModel7), null, null, new PinItemsCoroutine(null, pinnedNotes, mainViewModel7), 3);
                            return unit;
                        }
                    }
                }
                // Reached when every selected note is pinned or nothing is selected. The copies
                // pass false and go to ArchiveItemsCoroutine, which gets an empty list when the
                // selection was empty.
                ArrayList arrayList3 = new ArrayList(M3.q_2.r0(selectedNotes7, 10));
                Iterator it4 = selectedNotes7.iterator();
                while (it4.hasNext()) {
                    arrayList3.add(RequestParams.copy((RequestParams) it4.next(), 0L, null, null, 0L, false, 0, 0, false, 0L, 0L, null, null, null, false, null, null, null, null, null, 1048447));
                }
                q4.A_2.r(U_2.j(mainViewModel7), null, null, new ArchiveItemsCoroutine(null, arrayList3, mainViewModel7), 3);
                return unit;
            }
            // Launches ReadyItemsCollector with x4.d_2.f as the context argument and 2 as the last
            // argument, where the other launches in this method pass null and 3.
            case 12: {
                MainViewModel mainViewModel8 = (MainViewModel) obj;
                mainViewModel8.getClass();
                R1.a_2 viewModelScope = U_2.j(mainViewModel8);
                x4.e_2 dispatcher = q4.K_2.a;
                q4.A_2.r(viewModelScope, x4.d_2.f, null, new ReadyItemsCollector(mainViewModel8, null), 2);
                return unit;
            }
            // Moves the selected notes to the trash. The selection is cleared, each copy gets
            // NoteType.TRASH, and the list goes to RemoveItemsCoroutine.
            case 13: {
                MainViewModel mainViewModel9 = (MainViewModel) obj;
                ArrayList selectedNotes9 = new ArrayList();
                Iterator notesIterator9 = mainViewModel9.getSuccessState().notes.iterator();
                while (notesIterator9.hasNext()) {
                    Object note = notesIterator9.next();
                    if (((RequestParams) note).selected) {
                        selectedNotes9.add(note);
                    }
                }
                mainViewModel9.clearSelection();
                ArrayList arrayList4 = new ArrayList(M3.q_2.r0(selectedNotes9, 10));
                Iterator it5 = selectedNotes9.iterator();
                while (it5.hasNext()) {
                    arrayList4.add(RequestParams.copy((RequestParams) it5.next(), 0L, null, null, 0L, false, 0, 0, false, 0L, 0L, null, null, NoteType.TRASH, false, null, null, null, null, null, 1040383));
                }
                q4.A_2.r(U_2.j(mainViewModel9), null, null, new RemoveItemsCoroutine(null, arrayList4, mainViewModel9), 3);
                return unit;
            }
            // Same as case 13, but the copies get NoteType.ARCHIVE and go to ItemsReplace.
            case 14: {
                MainViewModel mainViewModel10 = (MainViewModel) obj;
                ArrayList selectedNotes10 = new ArrayList();
                Iterator notesIterator10 = mainViewModel10.getSuccessState().notes.iterator();
                while (notesIterator10.hasNext()) {
                    Object note = notesIterator10.next();
                    if (((RequestParams) note).selected) {
                        selectedNotes10.add(note);
                    }
                }
                mainViewModel10.clearSelection();
                ArrayList arrayList5 = new ArrayList(M3.q_2.r0(selectedNotes10, 10));
                Iterator it6 = selectedNotes10.iterator();
                while (it6.hasNext()) {
                    arrayList5.add(RequestParams.copy((RequestParams) it6.next(), 0L, null, null, 0L, false, 0, 0, false, 0L, 0L, null, null, NoteType.ARCHIVE, false, null, null, null, null, null, 1040383));
                }
                q4.A_2.r(U_2.j(mainViewModel10), null, null, new ItemsReplace(null, arrayList5, mainViewModel10), 3);
                return unit;
            }
            // Cases 15 and 16 each launch one coroutine, ItemsClear or RefreshStateCoroutine, with
            // the view model and no note list.
            case 15: {
                MainViewModel mainViewModel11 = (MainViewModel) obj;
                mainViewModel11.getClass();
                q4.A_2.r(U_2.j(mainViewModel11), null, null, new ItemsClear(mainViewModel11, null), 3);
                return unit;
            }
            case 16: {
                MainViewModel mainViewModel12 = (MainViewModel) obj;
                mainViewModel12.getClass();
                q4.A_2.r(U_2.j(mainViewModel12), null, null, new RefreshStateCoroutine(mainViewModel12, null), 3);
                return unit;
            }
            // Any other kind treats e as a SharedStateViewModel and returns whatever its source's
            // execute() returns, not unit.
            default:
                return ((SharedStateViewModel) obj).source.execute();
        }
    }
}
