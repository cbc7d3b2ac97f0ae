/*
 * Captures the arguments of one NoteSheetContent call and replays that call from j, using the
 * composer from the first argument.
 */
package app.detail;

import app.model.RequestOptions;

public final class SheetContentInvoker implements Y3.e_2 {
    public final RequestOptions noteState;
    public final int changeFlags;
    public final Y3.c_2 sheetState;
    public final Y3.a_2 onAction;
    public final Y3.e_2 onDelete;
    public final Y3.e_2 onDismiss;
    public final boolean isVisible;
    public final int flags;

    /**
     * The constructor takes onDismiss before sheetState and onDelete, and the two ints come last:
     * i becomes flags and i2 becomes changeFlags.
     */
    public SheetContentInvoker(RequestOptions requestOptions,
                               Y3.e_2 onDismiss,
                               Y3.c_2 sheetState,
                               Y3.e_2 onDelete,
                               boolean flag,
                               Y3.a_2 action,
                               int i, int i2) {
        this.noteState = requestOptions;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.onDelete = onDelete;
        this.isVisible = flag;
        this.onAction = action;
        this.flags = i;
        this.changeFlags = i2;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        a0.k_2 composer = (a0.k_2) p1;
        // Only flags gets its low bit set and goes through a0.K0_2.a; changeFlags is passed
        // exactly as stored.
        NoteSheetContentKt.NoteSheetContent(this.noteState, this.onDismiss, this.sheetState, this.onDelete, this.isVisible, this.onAction, composer, a0.K0_2.a(this.flags | 1), this.changeFlags);
        return L3.x_2.a;
    }
}
