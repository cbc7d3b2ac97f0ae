/*
 * Wraps the three SettingScreenLambda instances once, at class initialisation, in i0.f_2 objects
 * with fixed numeric keys and false. Callers therefore share a single wrapper per icon or title.
 */
package setting.ui;

public abstract class SettingScreenSingletons {

    public static final i0.f_2 cancelButtonLambda;

    public static final i0.f_2 themeLambda;

    public static final i0.f_2 composableLambda3;

    static {
        SettingScreenLambda settingScreenLambda = SettingScreenLambda.cancelIcon;
        cancelButtonLambda = new i0.f_2(1075942464, settingScreenLambda, false);
        SettingScreenLambda settingScreenLambda2 = SettingScreenLambda.themeTitle;
        themeLambda = new i0.f_2(-26621245, settingScreenLambda2, false);
        SettingScreenLambda settingScreenLambda3 = SettingScreenLambda.dayNightTitle;
        composableLambda3 = new i0.f_2(1435843756, settingScreenLambda3, false);
    }
}
