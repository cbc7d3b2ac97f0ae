/*
 * Schedules the alarm for a note once setReminder has stored it. l copies the captured note, id
 * and reminder time into a new instance with the given completion. o then calls
 * AlarmNotifier.scheduleAlarm once with those values.
 */
package app.detail;

import app.alarm.AlarmNotifier;
import app.model.RequestParams;

public final class SaveNoteCoroutine extends R3.j_2 implements Y3.e_2 {
    public final NoteDetailViewModel viewModel;
    public final RequestParams noteState;
    public final long noteId;
    public final Long reminderTime;

    public SaveNoteCoroutine(NoteDetailViewModel noteDetailViewModel, RequestParams requestParams, long id, Long time, P3.c_2 completion) {
        super(2, completion);
        this.viewModel = noteDetailViewModel;
        this.noteState = requestParams;
        this.noteId = id;
        this.reminderTime = time;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // The first argument is passed to l, but l ignores it, so all input comes from the fields.
        return ((SaveNoteCoroutine) this.l((P3.c_2) p2, p1)).o(L3.x_2.a);
    }

    @Override
    public final P3.c_2 l(P3.c_2 completion, Object obj) {
        long noteId = this.noteId;
        Long reminderTime = this.reminderTime;
        return new SaveNoteCoroutine(this.viewModel, this.noteState, noteId, reminderTime, completion);
    }

    @Override
    public final Object o(Object obj) {
        drawing.H_2.U(obj);
        AlarmNotifier alarmNotifier = this.viewModel.alarmNotifier;
        RequestParams note = this.noteState;
        // reminderTime may be null here. note.id is passed twice, once narrowed to int.
        alarmNotifier.scheduleAlarm(this.noteId, this.reminderTime, (int) note.id, note.title, note.id, note.content);
        return L3.x_2.a;
    }
}
