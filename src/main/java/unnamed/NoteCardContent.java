/*
 * Emits the strip of small items on a note card, in a fixed order. A play icon appears while
 * playing holds true, a ReminderCard when the note's reminder is above zero, and then one
 * LabelCard per label. Each of these is followed by an o0_2.a call with D_2.o(modifier, 4). The
 * same color value is passed to both the reminder card and the label cards.
 */
package unnamed;

import A.o0_2;

import X.R4_2;

import a0.K1_2;

import i3.AppIcons;

import java.util.Iterator;

import model.Label;
import app.model.RequestParams;

import app.ui2.RemainderCardKt;

public final class NoteCardContent implements Y3.e_2 {
    public final RequestParams note;
    public final long color;
    public final K1_2 playing;

    public NoteCardContent(RequestParams note, long color, K1_2 playing) {
        this.note = note;
        this.color = color;
        this.playing = playing;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.k_2 composer = (a0.k_2)composerArg;
        a0.l_2 impl;
        // When changedArg masked by 3 equals 2 and composer.A() returns true, O() is called and
        // nothing is emitted.
        if ((((Number)changedArg).intValue() & 3) == 2 && (impl = (a0.l_2) composer).A()) {
            impl.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("NoteCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopbarAndDialog.kt:745)");
            }
            a0.l_2 composerImpl = (a0.l_2) composer;
            composerImpl.U(1369395427);
            // This value is unboxed, so playing must hold a non-null Boolean.
            boolean isPlaying = (Boolean)playing.getValue();
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.d;
            if (isPlaying) {
                R4_2.a(AppIcons.play, "play", null, 0L, composerImpl, 48, 12);
                o0_2.a(androidx.compose.foundation.layout.D_2.o(modifier, 4), composerImpl, 6);
            }
            // This line runs whether or not the icon was drawn, so the U call above always has its
            // q(false).
            composerImpl.q(false);
            composerImpl.U(1369406854);
            RequestParams requestParams = note;
            // Reminder chip only when a reminder is set
            if (requestParams.reminder > 0L) {
                // A reminder of 0 or below shows no card. The card is given reminderDate and
                // reminderInterval, not the reminder field itself.
                RemainderCardKt.ReminderCard(requestParams.reminderDate, requestParams.reminderInterval, color, null, null, composerImpl, 0, 24);
                o0_2.a(androidx.compose.foundation.layout.D_2.o(modifier, 4), composerImpl, 6);
            }
            composerImpl.q(false);
            // Labels keep their list order; an empty list adds nothing after the reminder.
            Iterator iterator = requestParams.labels.iterator();
            while (iterator.hasNext()) {
                RemainderCardKt.LabelCard(((Label)iterator.next()).getName(), color, null, null, composerImpl, 0, 12);
                o0_2.a(androidx.compose.foundation.layout.D_2.o(modifier, 4), composerImpl, 6);
            }
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        return L3.x_2.a;
    }
}
