/*
 * On b, reads the current note from the view model's noteState, passes its id to w3.c_2.F and
 * hands the returned Set to callback.k.
 */
package app.detail;

import app.model.RequestParams;

import java.util.Set;

public final class SelectionSupplier implements Y3.a_2 {
    public final X1.i callback;
    // Selects which variant this instance runs; all variants behave the same.
    public final int variant;
    public final NoteDetailViewModel viewModel;

    public SelectionSupplier(X1.i callback, NoteDetailViewModel noteDetailViewModel, int i) {
        this.variant = i;
        this.callback = callback;
        this.viewModel = noteDetailViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The note is read at call time, not at construction, so the id comes from the
                // latest state value.
                Set labels = w3.c_2.F(((RequestParams) this.viewModel.noteState.getValue()).id);
                this.callback.k(labels);
                return L3.x_2.a;
            default:
                Set labels2 = w3.c_2.F(((RequestParams) this.viewModel.noteState.getValue()).id);
                this.callback.k(labels2);
                return L3.x_2.a;
        }
    }
}
