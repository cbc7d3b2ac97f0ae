/*
 * Serves seven button-content lambdas chosen by kind. i casts its three arguments to a scope, a
 * composer and a number of change flags, and each branch either calls O() on the composer or
 * passes one label string to aa.b between the o_2 trace calls. Every branch follows the same steps
 * and differs only in its label and trace text. Any kind outside 0 to 5 takes the default branch
 * and shows "Cancel".
 */
package app.ui2;

import A.m0_2;
import L3.x_2;
import X.aa;
import Y3.f_2;
import Z3.j_2;
import a0.k_2;
import a0.l_2;
import a0.o_2;

public final class DialogButtonLambda implements f_2 {
    /**
     * Selects the branch in i: values 0 to 5 have their own case, and every other value, including
     * 6, runs the default branch.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 are wrapped by DateDialogLambdas, kinds 2 to 4 by NewDialogLambdas, and kinds
     * 5 and 6 by TimeDialogLambdas.
     */
    public static final DialogButtonLambda dateDialogLambda1 = new DialogButtonLambda(0);
    public static final DialogButtonLambda dateDialogLambda2 = new DialogButtonLambda(1);
    public static final DialogButtonLambda newDialogSaveLambda = new DialogButtonLambda(2);
    public static final DialogButtonLambda newDialogDeleteLambda = new DialogButtonLambda(3);
    public static final DialogButtonLambda newDialogCancelLambda = new DialogButtonLambda(4);
    public static final DialogButtonLambda timeDialogLambda1 = new DialogButtonLambda(5);
    public static final DialogButtonLambda timeDialogLambda2 = new DialogButtonLambda(6);

    public DialogButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                m0_2 Button = (m0_2) scopeObject;
                k_2 composer = (k_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // The receiver is passed with its parameter name to j_2.f before the change flags
                // are tested.
                j_2.f(Button, "$this$Button");
                // render unless nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !((l_2) composer).A()) {
                    // The body runs when the flags masked with 17 differ from 16 or A() returns
                    // false. For example, flags 16 give 16 and defer to A(), while flags 17 or 0
                    // always run the body.
                    if (o_2.f()) {
                        o_2.j("com.dorsabex.ui.ComposableSingletons$DateDialogKt.lambda-1.<anonymous> (DateDialog.kt:38)");
                    }
                    // Only the label string differs between branches, and the composer and the
                    // trailing 6, 0 and 131070 are passed unchanged in every case.
                    aa.b("Set date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (o_2.f()) {
                        o_2.i();
                    }
                } else {
                    ((l_2) composer).O();
                }
                return x_2.a;
            // Kind 1, the second instance wrapped by DateDialogLambdas, passes "Cancel" and uses
            // the same skip test as kind 0.
            case 1:
                m0_2 TextButton = (m0_2) scopeObject;
                k_2 composer2 = (k_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                j_2.f(TextButton, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !((l_2) composer2).A()) {
                    if (o_2.f()) {
                        o_2.j("com.dorsabex.ui.ComposableSingletons$DateDialogKt.lambda-2.<anonymous> (DateDialog.kt:43)");
                    }
                    aa.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    if (o_2.f()) {
                        o_2.i();
                    }
                } else {
                    ((l_2) composer2).O();
                }
                return x_2.a;
            // Kind 2, the first instance wrapped by NewDialogLambdas, passes "Save" and, like
            // kinds 0 and 5, names its receiver "$this$Button" for j_2.f.
            case 2:
                m0_2 Button2 = (m0_2) scopeObject;
                k_2 composer3 = (k_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                j_2.f(Button2, "$this$Button");
                if ((intValue3 & 17) != 16 || !((l_2) composer3).A()) {
                    if (o_2.f()) {
                        o_2.j("com.dorsabex.ui.ComposableSingletons$NewDialogKt.lambda-1.<anonymous> (NewDialog.kt:74)");
                    }
                    aa.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    if (o_2.f()) {
                        o_2.i();
                    }
                } else {
                    ((l_2) composer3).O();
                }
                return x_2.a;
            // Kind 3 passes "Delete" and names its receiver "$this$TextButton", as kinds 1, 4 and
            // 6 do.
            case 3:
                m0_2 TextButton2 = (m0_2) scopeObject;
                k_2 composer4 = (k_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                j_2.f(TextButton2, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !((l_2) composer4).A()) {
                    if (o_2.f()) {
                        o_2.j("com.dorsabex.ui.ComposableSingletons$NewDialogKt.lambda-2.<anonymous> (NewDialog.kt:84)");
                    }
                    aa.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    if (o_2.f()) {
                        o_2.i();
                    }
                } else {
                    ((l_2) composer4).O();
                }
                return x_2.a;
            // Kind 4 passes "Cancel", the same label as kind 1 and the default branch, so these
            // three differ only in their trace text.
            case 4:
                m0_2 TextButton3 = (m0_2) scopeObject;
                k_2 composer5 = (k_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                j_2.f(TextButton3, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !((l_2) composer5).A()) {
                    if (o_2.f()) {
                        o_2.j("com.dorsabex.ui.ComposableSingletons$NewDialogKt.lambda-3.<anonymous> (NewDialog.kt:89)");
                    }
                    aa.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    if (o_2.f()) {
                        o_2.i();
                    }
                } else {
                    ((l_2) composer5).O();
                }
                return x_2.a;
            // Kind 5, the first of the two instances wrapped by TimeDialogLambdas, passes "Set
            // time".
            case 5:
                m0_2 Button3 = (m0_2) scopeObject;
                k_2 composer6 = (k_2) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                j_2.f(Button3, "$this$Button");
                if ((intValue6 & 17) != 16 || !((l_2) composer6).A()) {
                    if (o_2.f()) {
                        o_2.j("com.dorsabex.ui.ComposableSingletons$TimeDialogKt.lambda-1.<anonymous> (TimeDialog.kt:30)");
                    }
                    aa.b("Set time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    if (o_2.f()) {
                        o_2.i();
                    }
                } else {
                    ((l_2) composer6).O();
                }
                return x_2.a;
            // Reached by kind 6 and by any kind outside 0 to 5, so an unexpected value still
            // produces the "Cancel" label and no exception.
            default:
                m0_2 TextButton4 = (m0_2) scopeObject;
                k_2 composer7 = (k_2) composerObject;
                int intValue7 = ((Number) changedObject).intValue();
                j_2.f(TextButton4, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !((l_2) composer7).A()) {
                    if (o_2.f()) {
                        o_2.j("com.dorsabex.ui.ComposableSingletons$TimeDialogKt.lambda-2.<anonymous> (TimeDialog.kt:35)");
                    }
                    aa.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    if (o_2.f()) {
                        o_2.i();
                    }
                } else {
                    ((l_2) composer7).O();
                }
                return x_2.a;
        }
    }
}
