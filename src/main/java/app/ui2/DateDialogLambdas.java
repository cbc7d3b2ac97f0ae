/*
 * Wraps DialogButtonLambda kinds 0 and 1, whose bodies pass "Set date" and "Cancel" to aa.b, in
 * shared f_2 instances with fixed keys, created once at class initialization.
 */
package app.ui2;

import i0.f_2;

public abstract class DateDialogLambdas {
    public static final f_2 dateDialogLambda1Composable;
    public static final f_2 dateDialogLambda2Composable;

    static {
        DialogButtonLambda dateDialogLambda1 = DialogButtonLambda.dateDialogLambda1;
        dateDialogLambda1Composable = new f_2(535060150, dateDialogLambda1, false);
        DialogButtonLambda dateDialogLambda2 = DialogButtonLambda.dateDialogLambda2;
        dateDialogLambda2Composable = new f_2(-386695225, dateDialogLambda2, false);
    }
}
