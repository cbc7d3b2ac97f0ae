/*
 * Replaces one entry of the note's voices list with a copy that carries a new int value, then
 * stores the resulting list back into the view model's noteState. j takes the value as its first
 * argument, builds a fresh instance through l, and runs o. The updated list is also written into
 * the shared reference's field d, where the holder of that reference can read it.
 */
package app.detail;

import app.model.RangeParams;
import app.model.RequestParams;

import java.util.ArrayList;
import java.util.List;

public final class ListItemUpdateCoroutine extends R3.j_2 implements Y3.e_2 {
    public final Z3.w_2 list;
    public final NoteDetailViewModel viewModel;
    public final int index;
    public int updatedValue;

    public ListItemUpdateCoroutine(Z3.w_2 listRef, NoteDetailViewModel noteDetailViewModel, int index, P3.c_2 completion) {
        super(2, completion);
        this.list = listRef;
        this.viewModel = noteDetailViewModel;
        this.index = index;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((ListItemUpdateCoroutine) this.l((P3.c_2) p2, (Number) p1)).o(L3.x_2.a);
    }

    @Override
    public final P3.c_2 l(P3.c_2 completion, Object obj) {
        ListItemUpdateCoroutine coroutine = new ListItemUpdateCoroutine(this.list, this.viewModel, this.index, completion);
        // The incoming Number is read with intValue, so a Double such as 3.7 becomes 3.
        coroutine.updatedValue = ((Number) obj).intValue();
        return coroutine;
    }

    @Override
    public final Object o(Object obj) {
        drawing.H_2.U(obj);
        int value = this.updatedValue;
        t4.e0_2 state = this.viewModel.noteState;
        Z3.w_2 listRef = this.list;

        ArrayList items = M3.o_2.d1(((RequestParams) state.getValue()).voices);

        listRef.d = items;

        List current = ((RequestParams) state.getValue()).voices;
        // index must be valid for both lists, or get or set throws IndexOutOfBoundsException.
        items.set(this.index, RangeParams.copy((RangeParams) current.get(this.index), 0L, 0L, null, 0L, value, true, 15));

        // Retry until the updated list is stored without a concurrent change in between.
        do {
            Object oldValue = state.getValue();

            // Each pass rereads oldValue, so every field other than the list comes from the latest
            // state; only the list is replaced, with listRef.d.
            RequestParams newValue = RequestParams.copy((RequestParams) oldValue, 0L, null, null, 0L, false, 0, 0, false, 0L, 0L, null, null, null, false, null, (List) listRef.d, null, null, null, 983039);

            if (state.k(oldValue, newValue)) break;

        } while (true);
        return L3.x_2.a;
    }
}
