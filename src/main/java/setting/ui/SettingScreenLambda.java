/*
 * Three-way content lambda for the settings screen. Kind 0 draws the AppIcons.cancel icon with the
 * description "cancel" through R4_2.a. Kind 1 passes the text "Theme" to aa.b, and any other kind
 * passes "DayNight mode". The three static instances fix these kinds once, and
 * SettingScreenSingletons wraps each of them.
 */
package setting.ui;

import L3.x_2;

import X.R4_2;
import X.aa;

import i3.AppIcons;

public final class SettingScreenLambda implements Y3.e_2 {

    public static final SettingScreenLambda cancelIcon = new SettingScreenLambda(0);

    public static final SettingScreenLambda themeTitle = new SettingScreenLambda(1);

    public static final SettingScreenLambda dayNightTitle = new SettingScreenLambda(2);

    /**
     * kind is fixed at construction; because the constructor is public, values beyond 2 are
     * possible, and they reach the default branch.
     */
    public final int kind;

    public SettingScreenLambda(int n2) {
        this.kind = n2;
    }

    @Override
    public final Object j(Object object, Object object2) {
        // Every branch first checks mask 3: a value such as 2 or 6 with A() true takes the O()
        // branch, any other value draws, and each branch returns x_2.a.
        switch (this.kind) {
            case 0: {
                a0.k_2 composer = (a0.k_2) object;
                a0.l_2 composerImpl;
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (a0.l_2) composer).A()) {
                    composerImpl.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("com.example.setting.ComposableSingletons$SettingScreenKt.lambda-1.<anonymous> (SettingScreen.kt:113)");
                    }
                    R4_2.a(AppIcons.cancel, "cancel", null, 0L, composer, 48, 12);
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return x_2.a;
            }
            case 1: {
                a0.k_2 composer = (a0.k_2) object;
                a0.l_2 composerImpl;
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (a0.l_2) composer).A()) {
                    composerImpl.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("com.example.setting.ComposableSingletons$SettingScreenKt.lambda-2.<anonymous> (SettingScreen.kt:121)");
                    }
                    aa.b("Theme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return x_2.a;
            }
            // Kind 2 and every other value that is not 0 or 1 land here, so an unknown kind shows
            // the day-night title instead of failing.
            default: {
                a0.k_2 composer = (a0.k_2) object;
                a0.l_2 composerImpl;
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (a0.l_2) composer).A()) {
                    composerImpl.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("com.example.setting.ComposableSingletons$SettingScreenKt.lambda-3.<anonymous> (SettingScreen.kt:129)");
                    }
                    aa.b("DayNight mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return x_2.a;
            }
        }
    }
}
