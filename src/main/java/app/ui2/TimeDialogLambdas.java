/*
 * Wraps DialogButtonLambda kinds 5 and 6, which pass "Set time" and "Cancel" to aa.b, in two f_2
 * instances with fixed keys, created once at class initialization.
 */
package app.ui2;

import i0.f_2;

public abstract class TimeDialogLambdas {
    public static final f_2 timeDialogLambda1Composable;
    public static final f_2 timeDialogLambda2Composable;

    static {
        DialogButtonLambda timeDialogLambda1 = DialogButtonLambda.timeDialogLambda1;
        timeDialogLambda1Composable = new f_2(-581481513, timeDialogLambda1, false);
        DialogButtonLambda timeDialogLambda2 = DialogButtonLambda.timeDialogLambda2;
        timeDialogLambda2Composable = new f_2(-1503236888, timeDialogLambda2, false);
    }
}
