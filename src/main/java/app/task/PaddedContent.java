/*
 * Three-argument content that receives padding values and builds a content modifier from them. It
 * then calls AppContentKt.AppContent with the viewModel, a snackbar callback and that modifier.
 * The SnackbarTask wrapping snackbarHostState is created only while the held value is empty, so
 * the same task is used again on later passes.
 */
package app.task;

import A.F0_2;
import A.G0_2;
import A.b0_2;
import A.x0_2;
import A.y0_2;

import X.P8;

import screen.AppContentKt;

import snackbar.SnackbarTask;

public final class PaddedContent implements Y3.f_2 {
    public final DeviceContext viewModel;
    public final P8 snackbarHostState;

    public PaddedContent(DeviceContext viewModel, P8 snackbarHostState) {
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        b0_2 paddingValues = (b0_2) paddingArg;
        a0.k_2 composer = (a0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z3.j_2.f(paddingValues, "padding");
        a0.l_2 skipComposer;
        // The padding is checked for change only when the caller left bits 1 and 2 clear. With
        // mask 0x13, a result of 18 means the padding reads unchanged (2), bit 4 is set and bit 0
        // is clear; only then may the body be skipped.
        if ((((changed & 6) == 0 ? changed | (((a0.l_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (a0.l_2) composer).A()) {
            skipComposer.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.playnotepad.ui.NoteApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NoteApp.kt:173)");
            }
            androidx.compose.ui.g_2 contentModifier = y0_2.c(y0_2.a(androidx.compose.foundation.layout.y_2.e(androidx.compose.foundation.layout.D_2.c,
                    paddingValues), paddingValues), x0_2.d(G0_2.a(composer), F0_2.e));
            a0.l_2 composerImpl = (a0.l_2) composer;
            composerImpl.U(1769157707);
            Object snackbarCallback = composerImpl.J();
            if (snackbarCallback == a0.k_2.a_2.a) {
                // The task is keyed only on the empty marker, so it keeps the snackbarHostState
                // from the first pass that created it.
                snackbarCallback = new SnackbarTask(snackbarHostState, null);
                composerImpl.f0(snackbarCallback);
            }
            Y3.f_2 onShowSnackbar = (Y3.f_2) snackbarCallback;
            composerImpl.q(false);
            AppContentKt.AppContent(viewModel, onShowSnackbar, contentModifier, composerImpl, 0);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        return L3.x_2.a;
    }
}
