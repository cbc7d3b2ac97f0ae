/*
 * Stores a NoteEntry, its id and a flag word. On j it calls NoteEntryContent again with them, the
 * composer from the first argument, and the flags with the low bit set.
 */
package app.detail;

import app.model.NoteEntry;

public final class DeleteInvoker implements Y3.e_2 {
    public final NoteEntry note;
    public final long noteId;
    public final int flags0;

    public DeleteInvoker(NoteEntry note, long noteId, int flags0) {
        this.note = note;
        this.noteId = noteId;
        this.flags0 = flags0;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        a0.k_2 composer = (a0.k_2) p1;
        NoteSheetContentKt.NoteEntryContent(this.note, this.noteId, composer, a0.K0_2.a(this.flags0 | 1));
        return L3.x_2.a;
    }
}
