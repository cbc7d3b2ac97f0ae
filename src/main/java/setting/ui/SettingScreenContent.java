/*
 * Chooses what the settings screen body shows from a SettingState. A MyTextFieldLambda state shows
 * Waiting. A NoteTextFieldLambda state shows MainContent with the theme, day-night and back
 * callbacks. Any other state opens and closes an empty group. Only the second and third arguments
 * are read, and each branch opens its own U group with a distinct key and closes it with q(false).
 */
package setting.ui;

import L3.x_2;

import app.ui2.WaitingUiKt;

public final class SettingScreenContent implements Y3.g_2 {
    public final androidx.compose.ui.g_2 modifier;
    public final Y3.c_2 onThemeChange;
    public final Y3.c_2 onDayNightChange;
    public final Y3.a_2 onNavigateBack;

    public SettingScreenContent(androidx.compose.ui.g_2 modifier, Y3.c_2 composableSlot, Y3.c_2 composableSlot2, Y3.a_2 actionCallback) {
        this.modifier = modifier;
        this.onThemeChange = composableSlot;
        this.onDayNightChange = composableSlot2;
        this.onNavigateBack = actionCallback;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3, Object object4) {
        SettingState state = (SettingState) object2;
        a0.k_2 composer3 = (a0.k_2) object3;
        if (a0.o_2.f()) {
            a0.o_2.j("com.example.setting.SettingScreen.<anonymous>.<anonymous> (SettingScreen.kt:72)");
        }
        androidx.compose.ui.g_2 modifier = this.modifier;
        if (state instanceof MyTextFieldLambda) {
            a0.l_2 composer2 = (a0.l_2) composer3;
            composer2.U(50852810);
            WaitingUiKt.Waiting(modifier, composer2, 0);
            composer2.q(false);
        } else if (state instanceof NoteTextFieldLambda) {
            a0.l_2 composer2 = (a0.l_2) composer3;
            composer2.U(50854980);
            TextFieldCallbackLambda.MainContent(modifier, (NoteTextFieldLambda) state, this.onThemeChange, this.onDayNightChange, this.onNavigateBack, composer2, 0);
            composer2.q(false);
        } else {
            a0.l_2 composer = (a0.l_2) composer3;
            composer.U(1576756071);
            composer.q(false);
        }
        if (a0.o_2.f()) {
            a0.o_2.i();
        }
        return x_2.a;
    }
}
