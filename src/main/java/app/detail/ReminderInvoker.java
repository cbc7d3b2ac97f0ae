/*
 * Stores a RangeParams, three callbacks and an id. On j it calls RangeParamsContent again with
 * them in constructor order, the composer from the first argument, and flags0 with its low bit
 * set; the second argument of j is not read.
 */
package app.detail;

import app.model.RangeParams;

public final class ReminderInvoker implements Y3.e_2 {
    public final RangeParams note;
    public final Y3.a_2 onPin;
    public final Y3.a_2 onArchive;
    public final Y3.a_2 onShare;
    public final long noteId;
    public final int flags0;

    public ReminderInvoker(RangeParams note, Y3.a_2 onPin, Y3.a_2 onArchive, Y3.a_2 onShare, long noteId, int flags0) {
        this.note = note;
        this.onPin = onPin;
        this.onArchive = onArchive;
        this.onShare = onShare;
        this.noteId = noteId;
        this.flags0 = flags0;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        a0.k_2 composer = (a0.k_2) p1;
        NoteSheetContentKt.RangeParamsContent(this.note, this.onPin, this.onArchive, this.onShare, this.noteId, composer, a0.K0_2.a(this.flags0 | 1));
        return L3.x_2.a;
    }
}
