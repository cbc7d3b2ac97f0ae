/*
 * Creates four i0.f_2 wrappers once, at class initialisation, and every caller shares them. The
 * two ShareComposables give the cancel icon and the "Add Labels" text, and the two
 * ShareTextButtons give the "Add Labels" and "Close" button contents, each with its own fixed
 * integer and false.
 */
package app.notepad.share;

public abstract class ShareComposableCache {
    public static final i0.f_2 cancelIconLambda;
    public static final i0.f_2 addLabelsButtonLambda;
    public static final i0.f_2 closeButtonLambda;
    public static final i0.f_2 addLabelsLambda;

    static {
        ShareComposables first = ShareComposables.FIRST;
        cancelIconLambda = new i0.f_2(2078436253, first, false);
        ShareTextButtons firstButton = ShareTextButtons.FIRST;
        addLabelsButtonLambda = new i0.f_2(1102704918, firstButton, false);
        ShareTextButtons secondButton = ShareTextButtons.SECOND;
        closeButtonLambda = new i0.f_2(492123925, secondButton, false);
        ShareComposables second = ShareComposables.SECOND;
        addLabelsLambda = new i0.f_2(-930617060, second, false);
    }
}
