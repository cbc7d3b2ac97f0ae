/*
 * Startup body launched by NotepadViewModel's constructor. j receives the launch scope, creates a
 * new instance through l holding it, and runs the body at once. The body starts
 * ContentCollectorCoroutine and then TitleCollectorCoroutine through q4.A_2.r in that scope, both
 * bound to the same view model, and returns right after starting them.
 */
package app.notepad.share;

import app.drawing.SupportChecks;

public final class StartupCoroutine extends R3.j_2 implements Y3.e_2 {
    public Object value;
    public final NotepadViewModel viewModel;

    public StartupCoroutine(NotepadViewModel viewModel, P3.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        q4.y_2 scope = (q4.y_2) p1;
        StartupCoroutine coroutine = (StartupCoroutine) l((P3.c_2) p2, scope);
        Object unit = L3.x_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final P3.c_2 l(P3.c_2 completion, Object value) {
        StartupCoroutine obj = new StartupCoroutine(viewModel, completion);
        obj.value = value;
        return obj;
    }

    @Override
    public final Object o(Object result) {
        Object coroutineSingletons = Q3.a_2.COROUTINE_SUSPENDED;
        SupportChecks.throwOnFailure(result);
        // value holds the scope passed to j; the two collectors are launched in it, not under this
        // coroutine.
        q4.y_2 scope = (q4.y_2) this.value;
        NotepadViewModel notepadViewModel;
        q4.A_2.r(scope, null, null, new ContentCollectorCoroutine(notepadViewModel = this.viewModel, null), 3);
        q4.A_2.r(scope, null, null, new TitleCollectorCoroutine(notepadViewModel, null), 3);
        return L3.x_2.a;
    }
}
