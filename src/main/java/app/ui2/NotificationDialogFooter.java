/*
 * Draws a footer as one layout node holding one or two buttons. j returns early when the low bits
 * of p2 equal 2 and A() allows it. Otherwise it sets up the node through the M0.h_2.a_2 setters,
 * then adds a first button built with SequentialAction(onDismiss, onConfirm, 10) only when
 * dialogState.showAction is true, then a second button built with ActionRunner(19, onDismiss) on
 * every non-skipped pass.
 */
package app.ui2;

import A.j0_2;
import A.l0_2;
import A.o0_2;

import X.r0_2;

import a0.P1_2;
import a0.z0_2;

import app.detail.ActionRunner;
import app.detail.SequentialAction;

public final class NotificationDialogFooter implements Y3.e_2 {
    public final app.dialog.DialogState dialogState;
    public final Y3.a_2 onDismiss;
    public final Y3.a_2 onConfirm;

    public NotificationDialogFooter(app.dialog.DialogState dialogState, Y3.a_2 onDismiss, Y3.a_2 onConfirm) {
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        a0.k_2 composer = (a0.k_2) p1;
        a0.l_2 skipComposer;
        // p2 is the flag word. For example, 2 or 6 have low bits 2 and may skip, while 0, 1 or 3
        // never do. A() is only consulted when that test passes.
        if ((((Number) p2).intValue() & 3) == 2 && (skipComposer = (a0.l_2) composer).A()) {
            skipComposer.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.ui.NotificationDialogNew.<anonymous>.<anonymous> (NewDialog.kt:78)");
            }
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.d;
            l0_2 measurePolicy = j0_2.a(A.c_2.a, n0.c_2.a_2.j, composer, 0);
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
            // The measure policy, the local map, the hash and then the modifier are written in
            // this order on each non-skipped pass, after the node is created or reused.
            P1_2.b(M0.h_2.a_2.f, composer, measurePolicy);
            P1_2.b(M0.h_2.a_2.e_3, composer, localMap);
            Y3.e_2 setCompositeKeyHash = M0.h_2.a_2.g;
            // E.u_2.q runs when inserting, or when the check of the value from J() against
            // compositeKeyHash fails.
            if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), Integer.valueOf(compositeKeyHash))) {
                E.u_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            P1_2.b(M0.h_2.a_2.d_4, composer, modifier);
            composerImpl.U(-1660023238);
            Object empty = a0.k_2.a_2.a;
            // When showAction is false, neither the first button nor the o0_2 element built from
            // companion and 8 is called, and the footer holds only the second button.
            if (dialogState.showAction) {
                composerImpl.U(-1660021047);
                // The first button's action is replaced only when f reports on onDismiss or
                // onConfirm, or the slot holds the empty marker. Otherwise the object from J() is
                // reused.
                boolean changed = composerImpl.f(onDismiss) | composerImpl.f(onConfirm);
                Object slot = composerImpl.J();
                if (changed || slot == empty) {
                    slot = new SequentialAction(onDismiss, onConfirm, 10);
                    composerImpl.f0(slot);
                }
                Y3.a_2 confirm = (Y3.a_2) slot;
                composerImpl.q(false);
                r0_2.b(confirm, null, false, null, null, null, null, null,
                        null,
                        NewDialogLambdas.newDialogLambda2Composable,
                        composer, 805306368, 510);
                o0_2.a(androidx.compose.foundation.layout.D_2.o(companion, 8), composer, 6);
            }
            composerImpl.q(false);
            composerImpl.U(-1660010743);
            // The second action captures only onDismiss, so only that callback is checked with f.
            boolean dismissChanged = composerImpl.f(onDismiss);
            Object slot2 = composerImpl.J();
            if (dismissChanged || slot2 == empty) {
                slot2 = new ActionRunner(19, onDismiss);
                composerImpl.f0(slot2);
            }
            Y3.a_2 dismiss = (Y3.a_2) slot2;
            composerImpl.q(false);
            r0_2.b(dismiss, null, false, null, null, null, null, null,
                    null,
                    NewDialogLambdas.newDialogLambda3Composable,
                    composer, 805306368, 510);
            composerImpl.q(true);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }

        return L3.x_2.a;
    }
}
