/*
 * Holds the arguments of one NoteDetailRoute call and repeats that call whenever j is invoked with
 * a composer. The constructor only stores values and j reads them back and passes them on, so the
 * class keeps no state beyond these fields.
 */
package app.detail;

public final class ContentInvoker implements Y3.e_2 {
    public final Y3.f_2 onAction;
    public final X1.i scope;
    public final q.c_2 transition;
    public final androidx.compose.ui.g_2 modifier;
    public final u3.d_2 noteState;
    public final u3.b_2 onDismiss;
    public final u3.e_2 sheetState;
    public final NoteDetailViewModel viewModel;
    public final int flags;
    public final androidx.compose.animation.p0_2 animation;

    public ContentInvoker(Y3.f_2 onAction,
                          u3.d_2 noteState,
                          androidx.compose.ui.g_2 modifier,
                          NoteDetailViewModel noteDetailViewModel,
                          u3.b_2 onDismiss,
                          u3.e_2 sheetState,
                          X1.i scope,
                          androidx.compose.animation.p0_2 animation,
                          q.c_2 transition,
                          int flags) {
        this.onAction = onAction;
        this.noteState = noteState;
        this.modifier = modifier;
        this.viewModel = noteDetailViewModel;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.scope = scope;
        this.animation = animation;
        this.transition = transition;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        a0.k_2 composer = (a0.k_2) p1;
        int changed = a0.K0_2.a(this.flags | 1);
        Y3.f_2 content = this.onAction;
        androidx.compose.ui.g_2 contentModifier = this.modifier;
        NoteDetailViewModel model = this.viewModel;
        u3.b_2 dismiss = this.onDismiss;
        u3.e_2 sheet = this.sheetState;
        X1.i navigator = this.scope;
        androidx.compose.animation.p0_2 sharedScope = this.animation;
        q.c_2 transitionScope = this.transition;
        // Arguments go in NoteDetailRoute's order. noteState goes second even though it is never
        // copied into a local, and scope goes in as navigator.
        NoteSheetContentKt.NoteDetailRoute(content, this.noteState, contentModifier, model, dismiss, sheet, navigator, sharedScope, transitionScope, composer, changed);
        return L3.x_2.a;
    }
}
