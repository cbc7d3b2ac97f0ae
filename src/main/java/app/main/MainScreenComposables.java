/*
 * Builds ten shared composable wrappers once, at class initialization, each pairing a fixed
 * integer key with one of the singleton text lambdas from ItemLambda2, ItemLambda3,
 * MainScreenLambda or LabelDialogLambda. The field number matches the lambda label each body
 * reports, so lambda6 holds RESOURCE_TITLE, whose trace label is lambda-6.
 */
package app.main;

// Composable lambdas of the main screen, each with its fixed key.
public abstract class MainScreenComposables {

    public static final i0.f_2 lambda1;
    public static final i0.f_2 lambda2;
    public static final i0.f_2 lambda3;
    public static final i0.f_2 lambda4;
    public static final i0.f_2 lambda5;
    public static final i0.f_2 lambda6;
    public static final i0.f_2 lambda7;
    public static final i0.f_2 lambda8;
    public static final i0.f_2 lambda9;
    public static final i0.f_2 lambda10;

    static {
        MainScreenLambda itemColors = MainScreenLambda.ITEM_COLORS;
        // Each key is a distinct fixed literal, and each wrapper gets false as its third argument.
        lambda1 = new i0.f_2(889016105, itemColors, false);
        ItemLambda2 itemTitle = ItemLambda2.INSTANCE;
        lambda2 = new i0.f_2(-1870136343, itemTitle, false);
        ItemLambda3 itemSubtitle = ItemLambda3.INSTANCE;
        lambda3 = new i0.f_2(848606216, itemSubtitle, false);
        MainScreenLambda buttonText = MainScreenLambda.BUTTON_TEXT;
        lambda4 = new i0.f_2(-60103823, buttonText, false);
        MainScreenLambda textButtonText = MainScreenLambda.TEXT_BUTTON_TEXT;
        lambda5 = new i0.f_2(-981859198, textButtonText, false);
        LabelDialogLambda resourceTitle = LabelDialogLambda.RESOURCE_TITLE;
        lambda6 = new i0.f_2(-714016035, resourceTitle, false);
        MainScreenLambda deleteButtonText = MainScreenLambda.DELETE_BUTTON_TEXT;
        lambda7 = new i0.f_2(86890501, deleteButtonText, false);
        MainScreenLambda cancelButtonText = MainScreenLambda.CANCEL_BUTTON_TEXT;
        lambda8 = new i0.f_2(-1637951737, cancelButtonText, false);
        // lambda9 and lambda10 take LabelDialogLambda kinds 2 and 0, so the kinds appear out of
        // numeric order here.
        LabelDialogLambda renameTitle = LabelDialogLambda.RENAME_TITLE;
        lambda9 = new i0.f_2(1094353164, renameTitle, false);
        LabelDialogLambda deleteMessage = LabelDialogLambda.DELETE_MESSAGE;
        lambda10 = new i0.f_2(-1915551603, deleteMessage, false);
    }
}
