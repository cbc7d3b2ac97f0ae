/*
 * Builds the dialog body inside a q.r_2 scope. i casts p1 to that scope and p2 to the composer,
 * then wraps four parts in i0.g_2.b lambdas and passes them with onDismiss to X.v_2.a. The one
 * DialogState reaches the first button, the footer, the title and the sections. The three change
 * callbacks go only to NotificationDialogSections, onAction only to the footer and onCancel only
 * to ScreenContentLambda.
 */
package app.ui2;

import app.detail.ScreenContentLambda;

import unnamed.ComposeContentLambda;

public final class NotificationDialogAnimated implements Y3.f_2 {
    public final Y3.a_2 onDismiss;
    public final Y3.a_2 onCancel;
    public final app.dialog.DialogState dialogState;
    public final Y3.a_2 onAction;
    public final Y3.c_2 onFirstChange;
    public final Y3.c_2 onSecondChange;
    public final Y3.c_2 onThirdChange;

    public NotificationDialogAnimated(Y3.a_2 onDismiss, Y3.a_2 onCancel, app.dialog.DialogState dialogState, Y3.a_2 onAction, Y3.c_2 onFirstChange, Y3.c_2 onSecondChange, Y3.c_2 onThirdChange) {
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.dialogState = dialogState;
        this.onAction = onAction;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        q.r_2 scope = (q.r_2) p1;
        a0.k_2 composer = (a0.k_2) p2;
        ((Number) p3).intValue();
        Z3.j_2.f(scope, "$this$AnimatedVisibility");
        if (a0.o_2.f()) {
            a0.o_2.j("com.example.ui.NotificationDialogNew.<anonymous> (NewDialog.kt:41)");
        }
        Y3.a_2 cancel = onCancel;
        Y3.a_2 dismiss = onDismiss;
        app.dialog.DialogState state = dialogState;
        // ScreenContentLambda receives onCancel first, then onDismiss, then the constant 6. The
        // footer receives onDismiss and onAction instead, so onCancel never reaches it.
        i0.f_2 confirmButton = i0.g_2.b(452297873, new ScreenContentLambda(cancel, dismiss, state, 6), composer);
        Y3.a_2 dismissAction = onDismiss;
        i0.f_2 dismissButton = i0.g_2.b(1998381775, new NotificationDialogFooter(state, dismissAction, onAction), composer);
        i0.f_2 title = i0.g_2.b(-750501619, new ComposeContentLambda(3, state), composer);
        i0.f_2 text = i0.g_2.b(22540332, new NotificationDialogSections(state, onFirstChange, onSecondChange, onThirdChange), composer);

        // dismiss is the first argument of X.v_2.a. The four lambdas take positions two, four, six
        // and seven, and the remaining slots stay null or zero.
        X.v_2.a(dismiss, confirmButton, null, dismissButton, null, title, text, null, 0,
                0, 0, 0, 0.0f, null, composer, 1772592, 0, 16276);
        if (a0.o_2.f()) {
            a0.o_2.i();
        }
        return L3.x_2.a;
    }
}
