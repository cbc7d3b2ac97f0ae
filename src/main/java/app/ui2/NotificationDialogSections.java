/*
 * Stacks three showTextDropbox sections under one layout node that is set up the same way as the
 * footer's. After the skip check on p2, j reads each section's index, items and enabled value from
 * dialogState. It then calls DialogContents.showTextDropbox in first, second, third order, each
 * call with its own change callback.
 */
package app.ui2;

import a0.P1_2;
import a0.z0_2;

public final class NotificationDialogSections implements Y3.e_2 {
    public final app.dialog.DialogState dialogState;
    public final Y3.c_2 onFirstChange;
    public final Y3.c_2 onSecondChange;
    public final Y3.c_2 onThirdChange;

    public NotificationDialogSections(app.dialog.DialogState dialogState, Y3.c_2 onFirstChange, Y3.c_2 onSecondChange, Y3.c_2 onThirdChange) {
        this.dialogState = dialogState;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        a0.k_2 composer = (a0.k_2) p1;
        a0.l_2 skipComposer;
        if ((((Number) p2).intValue() & 3) == 2 && (skipComposer = (a0.l_2) composer).A()) {
            skipComposer.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.ui.NotificationDialogNew.<anonymous>.<anonymous> (NewDialog.kt:45)");
            }
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.d;
            // The policy here comes from A.f_2.a with A.c_2.c and n0.c_2.a_2.m, where the footer
            // uses j0_2.a with A.c_2.a and n0.c_2.a_2.j. The node setup that follows is the same.
            A.h_2 measurePolicy = A.f_2.a(A.c_2.c, n0.c_2.a_2.m, composer, 0);
            int compositeKeyHash = a0.h_2.a(composer);
            a0.l_2 composerImpl = (a0.l_2) composer;
            z0_2 localMap = composerImpl.m();
            androidx.compose.ui.g_2 modifier = androidx.compose.ui.f_2.c(composer, companion);
            M0.h_2.a_4.getClass();
            Y3.a_2 nodeFactory = M0.h_2.a_2.b_4;
            composerImpl.Y();
            // Inserting creates a new layout node, otherwise the existing one is reused.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            P1_2.b(M0.h_2.a_2.f, composer, measurePolicy);
            P1_2.b(M0.h_2.a_2.e_3, composer, localMap);
            Y3.e_2 setCompositeKeyHash = M0.h_2.a_2.g;
            if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), Integer.valueOf(compositeKeyHash))) {
                E.u_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            P1_2.b(M0.h_2.a_2.d_4, composer, modifier);
            app.dialog.DialogState state = this.dialogState;
            // Only the first section follows dialogState.firstEnabled. The second and third are
            // always passed false as enabled, whatever the state holds.
            DialogContents.showTextDropbox(state.firstIndex, onFirstChange, state.firstItems, state.firstEnabled, composer, 0);
            // The second and third calls pass the flag word 3072 (bits 1024 and 2048), while the
            // first passes 0.
            DialogContents.showTextDropbox(state.secondIndex, onSecondChange, state.secondItems, false, composer, 3072);
            DialogContents.showTextDropbox(state.thirdIndex, onThirdChange, state.thirdItems, false, composer, 3072);
            composerImpl.q(true);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }

        return L3.x_2.a;
    }
}
