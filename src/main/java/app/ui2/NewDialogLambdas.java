/*
 * Wraps DialogButtonLambda kinds 2, 3 and 4, which pass "Save", "Delete" and "Cancel" to aa.b, in
 * three f_2 instances with fixed keys, built once when the class initializes.
 */
package app.ui2;

import i0.f_2;

public abstract class NewDialogLambdas {
    public static final f_2 newDialogLambda1Composable;
    public static final f_2 newDialogLambda2Composable;
    public static final f_2 newDialogLambda3Composable;

    static {
        DialogButtonLambda newDialogSaveLambda = DialogButtonLambda.newDialogSaveLambda;
        newDialogLambda1Composable = new f_2(1271285409, newDialogSaveLambda, false);
        DialogButtonLambda newDialogDeleteLambda = DialogButtonLambda.newDialogDeleteLambda;
        newDialogLambda2Composable = new f_2(188033427, newDialogDeleteLambda, false);
        DialogButtonLambda newDialogCancelLambda = DialogButtonLambda.newDialogCancelLambda;
        newDialogLambda3Composable = new f_2(-999303730, newDialogCancelLambda, false);
    }
}
