/*
 * Renders the second options dialog of the settings screen in the same way as
 * AnimatedSettingSectionFirst. It reads a different array resource and preselects the ordinal of
 * settingType.secondType. It tags its callbacks 2 for CallbackAdapter and 1 for HideCallback, and
 * it also keeps both callbacks in composer slots.
 */
package setting.ui;

import E.u_2;

import L3.x_2;

import a0.o0_2;

import app.detail.CallbackAdapter;

import java.util.List;

public final class AnimatedSettingSectionSecond implements Y3.f_2 {
    public final NoteTextFieldLambda settingType;
    public final Y3.c_2 onChange;
    public final o0_2 visible;

    public AnimatedSettingSectionSecond(NoteTextFieldLambda noteTextField, Y3.c_2 composableSlot, o0_2 state) {
        this.settingType = noteTextField;
        this.onChange = composableSlot;
        this.visible = state;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        a0.k_2 composer = (a0.k_2) object2;
        if (a0.o_2.f()) {
            a0.o_2.j("com.example.setting.MainContent.<anonymous> (SettingScreen.kt:146)");
        }
        androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.d;
        List list = M3.n_2.j0(R0.f_2.a(2130903043, composer));
        int n3 = this.settingType.secondType.ordinal();
        a0.l_2 composerImpl = (a0.l_2) composer;
        composerImpl.U(-1205888630);
        Y3.c_2 composableSlot = this.onChange;
        boolean changed = composerImpl.f(composableSlot);
        Object composableSlot2 = composerImpl.J();
        Object empty = a0.k_2.a_2.a;
        if (changed || composableSlot2 == empty) {
            composableSlot2 = new CallbackAdapter(composableSlot, 2);
            composerImpl.f0(composableSlot2);
        }
        Y3.c_2 composableSlot3 = (Y3.c_2) composableSlot2;
        Object dismiss = u_2.f(composerImpl, false, -1205889970);
        // The dismiss callback has no change check on visible: it is created only when the slot
        // returns the empty marker, so later calls keep the first HideCallback built here.
        if (dismiss == empty) {
            dismiss = new HideCallback(this.visible, 1);
            composerImpl.f0(dismiss);
        }
        Y3.a_2 onDismiss = (Y3.a_2) dismiss;
        composerImpl.q(false);
        OptionsDialogKt.OptionsDialog(modifier, n3, list, composableSlot3, onDismiss, composerImpl, 24582);
        if (a0.o_2.f()) {
            a0.o_2.i();
        }
        return x_2.a;
    }
}
