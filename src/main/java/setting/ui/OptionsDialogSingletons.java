/*
 * Holds CloseButtonLambda.INSTANCE, wrapped once at class initialisation in an i0.f_2 with a fixed
 * numeric key.
 */
package setting.ui;

public abstract class OptionsDialogSingletons {

    public static final i0.f_2 composableLambda;

    static {
        CloseButtonLambda closeButtonLambda = CloseButtonLambda.INSTANCE;
        composableLambda = new i0.f_2(-1734150793, closeButtonLambda, false);
    }
}
