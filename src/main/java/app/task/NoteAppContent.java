/*
 * Content that emits the navigation bar only when viewModel.shouldShowNavigationBar(composer)
 * returns true. It prepares three tab callbacks, NavCallbackAction with kinds 0, 1 and 2, and two
 * action callbacks built from SetBooleanAction. Each is held by the composer so later passes can
 * use it again. It then calls NavigationBar with a null modifier.
 */
package app.task;

import a0.o0_2;

import app.notepad.share.SharedStateViewModel;

import app.main.SetBooleanAction;

public final class NoteAppContent implements Y3.e_2 {
    public final DeviceContext viewModel;
    public final SharedStateViewModel navigator;
    public final o0_2 onAddNote;
    public final o0_2 onSearch;

    public NoteAppContent(DeviceContext viewModel, SharedStateViewModel navigator, o0_2 onAddNote, o0_2 onSearch) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onAddNote = onAddNote;
        this.onSearch = onSearch;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.k_2 composer = (a0.k_2) composerArg;
        a0.l_2 skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (a0.l_2) composer).A()) {
            skipComposer.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.playnotepad.ui.NoteApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NoteApp.kt:140)");
            }
            DeviceContext viewModel = this.viewModel;
            // When this returns false, nothing is emitted, and none of the cached callbacks below
            // are read or stored.
            if (viewModel.shouldShowNavigationBar(composer)) {
                a0.l_2 composerImpl = (a0.l_2) composer;
                composerImpl.U(1769090509);
                // Each tab callback depends on both viewModel and navigator, and is rebuilt if
                // either one changed.
                boolean viewModelChanged = composerImpl.f(viewModel);
                SharedStateViewModel navigator = this.navigator;
                boolean firstChanged = viewModelChanged | composerImpl.h(navigator);
                Object firstCallback = composerImpl.J();
                Object empty = a0.k_2.a_2.a;
                if (firstChanged || firstCallback == empty) {
                    // Kind 0 makes the callback run ReportDelayTask, kind 1 ReportLatencyTask and
                    // kind 2 ReportRangeTask.
                    firstCallback = new NavCallbackAction(viewModel, navigator, 0);
                    composerImpl.f0(firstCallback);
                }
                Y3.a_2 onFirstTab = (Y3.a_2) firstCallback;
                composerImpl.q(false);
                composerImpl.U(1769106578);
                boolean secondChanged = composerImpl.f(viewModel) | composerImpl.h(navigator);
                Object secondCallback = composerImpl.J();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new NavCallbackAction(viewModel, navigator, 1);
                    composerImpl.f0(secondCallback);
                }
                Y3.a_2 onSecondTab = (Y3.a_2) secondCallback;
                composerImpl.q(false);
                composerImpl.U(1769122876);
                boolean thirdChanged = composerImpl.f(viewModel) | composerImpl.h(navigator);
                Object thirdCallback = composerImpl.J();
                if (thirdChanged || thirdCallback == empty) {
                    thirdCallback = new NavCallbackAction(viewModel, navigator, 2);
                    composerImpl.f0(thirdCallback);
                }
                Y3.a_2 onThirdTab = (Y3.a_2) thirdCallback;
                // Unlike the tab callbacks, the action callbacks are created only while the held
                // value is empty, so later changes to onAddNote or onSearch do not rebuild them.
                Object addNoteCallback = E.u_2.f(composerImpl, false, 1769101901);
                if (addNoteCallback == empty) {
                    // The tags 11 and 12 are the only difference between the two action wrappers
                    // apart from the state each holds.
                    addNoteCallback = Y3.a_2.of(new SetBooleanAction(this.onAddNote, 11));
                    composerImpl.f0(addNoteCallback);
                }
                Y3.a_2 onFirstAction = (Y3.a_2) addNoteCallback;
                Object searchCallback = E.u_2.f(composerImpl, false, 1769118125);
                if (searchCallback == empty) {
                    searchCallback = Y3.a_2.of(new SetBooleanAction(onSearch, 12));
                    composerImpl.f0(searchCallback);
                }
                Y3.a_2 onSecondAction = (Y3.a_2) searchCallback;
                composerImpl.q(false);
                NavigationBarKt.NavigationBar(null, onFirstTab, onSecondTab, onThirdTab, onFirstAction, onSecondAction, composerImpl, 221184);
            }
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        return L3.x_2.a;
    }
}
