/*
 * Holds the notepad screen's UI state in a mutable state flow that starts at InitialState and is
 * wrapped as state, alongside the two M.g_2 objects titleState and contentState. Construction
 * launches StartupCoroutine in the view model's scope. reload launches a ReloadCoroutine the same
 * way, and the set-text and set-title coroutines call it after each edit.
 */
package app.notepad.share;

import androidx.lifecycle.ViewModel;

import app.data.NoteRepository;
import app.support.MultiHolder;

public final class NotepadViewModel extends ViewModel {
    public final t4.e0_2 mutableState;
    public final NoteRepository serviceClient;
    public final MultiHolder holder;
    public final t4.O_2 state;

    public final M.g_2 titleState;
    public final M.g_2 contentState;

    public NotepadViewModel(NoteRepository serviceClient, MultiHolder holder) {
        this.serviceClient = serviceClient;
        this.holder = holder;
        final InitialState iNSTANCE = InitialState.INSTANCE;
        final t4.e0_2 mutableStateFlow = t4.q_2.c(iNSTANCE);
        this.mutableState = mutableStateFlow;
        final t4.O_2 obj3 = new t4.O_2(mutableStateFlow);
        this.state = obj3;
        this.titleState = new M.g_2();
        this.contentState = new M.g_2();
        // Launching here means startup work begins as soon as the view model is constructed, with
        // no separate start call required from ComponentProvider or the screen.
        q4.A_2.r(androidx.lifecycle.U_2.j(this), null, null, new StartupCoroutine(this, null), 3);
    }

    public final void reload() {
        q4.A_2.r(androidx.lifecycle.U_2.j(this), null, null, new ReloadCoroutine(this, null), 3);
    }
}
