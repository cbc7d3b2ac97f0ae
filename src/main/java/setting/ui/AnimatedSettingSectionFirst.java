/*
 * Renders the first options dialog of the settings screen. It turns an array resource into a list
 * of options and preselects the entry at the ordinal of settingType.firstType. It hands both to
 * OptionsDialog, with a select callback built from onChange and a dismiss callback that writes
 * false into visible. Both callbacks are held in composer slots, so the same objects are reused
 * across calls.
 */
package setting.ui;

import E.u_2;

import L3.x_2;

import a0.o0_2;

import app.detail.CallbackAdapter;

import java.util.List;

public final class AnimatedSettingSectionFirst implements Y3.f_2 {
    public final NoteTextFieldLambda settingType;
    public final Y3.c_2 onChange;
    public final o0_2 visible;

    public AnimatedSettingSectionFirst(NoteTextFieldLambda noteTextField, Y3.c_2 composableSlot, o0_2 state) {
        this.settingType = noteTextField;
        this.onChange = composableSlot;
        this.visible = state;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        a0.k_2 composer = (a0.k_2) object2;
        if (a0.o_2.f()) {
            a0.o_2.j("com.example.setting.MainContent.<anonymous> (SettingScreen.kt:137)");
        }
        androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.d;
        List list = M3.n_2.j0(R0.f_2.a(2130903045, composer));
        int n3 = this.settingType.firstType.ordinal();
        a0.l_2 composerImpl = (a0.l_2) composer;
        composerImpl.U(-1205900094);
        Y3.c_2 composableSlot = this.onChange;
        boolean changed = composerImpl.f(composableSlot);
        Object object4 = composerImpl.J();
        Object empty = a0.k_2.a_2.a;
        // The select callback is rebuilt only when f reports onChange as changed or the slot
        // returns the empty marker; otherwise the object read from J() is reused.
        if (changed || object4 == empty) {
            object4 = new CallbackAdapter(composableSlot, 1);
            composerImpl.f0(object4);
        }
        Y3.c_2 composableSlot2 = (Y3.c_2) object4;
        Object object5 = u_2.f(composerImpl, false, -1205901457);
        if (object5 == empty) {
            object5 = new HideCallback(this.visible, 0);
            composerImpl.f0(object5);
        }
        Y3.a_2 onDismiss = (Y3.a_2) object5;
        composerImpl.q(false);
        OptionsDialogKt.OptionsDialog(modifier, n3, list, composableSlot2, onDismiss, composerImpl, 24582);
        if (a0.o_2.f()) {
            a0.o_2.i();
        }
        return x_2.a;
    }
}
