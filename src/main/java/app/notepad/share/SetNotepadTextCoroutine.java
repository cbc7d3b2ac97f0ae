/*
 * Replaces the text of the notepad held in NotepadViewModel's state flow with a given
 * CharSequence, then asks the view model to reload. j creates a new instance through l carrying
 * the text and runs its body at once. The body loops a compare-and-set on the state, rewriting
 * only a SuccessState and writing any other state back unchanged.
 */
package app.notepad.share;

import app.drawing.SupportChecks;
import app.model.RequestParams;

public final class SetNotepadTextCoroutine extends R3.j_2 implements Y3.e_2 {
    public Object value;
    public final NotepadViewModel viewModel;

    public SetNotepadTextCoroutine(NotepadViewModel viewModel, P3.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        CharSequence text = (CharSequence) p1;
        // Each invocation works on a new instance from l, so the value field is never shared
        // between two calls.
        SetNotepadTextCoroutine coroutine = (SetNotepadTextCoroutine) l((P3.c_2) p2, text);
        Object unit = L3.x_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final P3.c_2 l(P3.c_2 completion, Object value) {
        SetNotepadTextCoroutine obj = new SetNotepadTextCoroutine(viewModel, completion);
        obj.value = value;
        return obj;
    }

    @Override
    public final Object o(Object result) {
        Object coroutineSingletons = Q3.a_2.COROUTINE_SUSPENDED;
        SupportChecks.throwOnFailure(result);
        CharSequence text = (CharSequence) this.value;
        NotepadViewModel notepadViewModel = this.viewModel;
        t4.e0_2 mutableStateFlow = notepadViewModel.mutableState;
        Object expected;
        UiState updated;
        // Retries until the compare-and-set on the state wins.
        do {
            Object current;
            expected = current = mutableStateFlow.getValue();
            updated = (UiState) current;
            // Any state other than SuccessState, such as InitialState, is compared and set to
            // itself, so the loop still ends and reload still runs.
            if (updated instanceof SuccessState) {
                // In the copy below, 1048571 is 2^20 − 1 minus 4, leaving only bit 2 clear, the
                // same position the new text takes among the values after the notepad; the title
                // coroutine uses 1048573, with only bit 1 clear.
                SuccessState successState = (SuccessState) updated;
                // The mask keeps every other field of the notepad unchanged.
                updated = SuccessState.copyWithNotepad(successState,
                        RequestParams.copy(successState.notepad, 0L, null, text.toString(), 0L, false, 0, 0, false, 0L, 0L, null, null, null, false,
                        null, null, null, null, null, 1048571));
            }
        } while (!mutableStateFlow.k(expected, updated));
        // reload is launched only after the compare-and-set has succeeded, so it starts once the
        // edited notepad is already in the flow.
        notepadViewModel.reload();
        return L3.x_2.a;
    }
}
