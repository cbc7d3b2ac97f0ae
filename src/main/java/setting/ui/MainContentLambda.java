/*
 * Two-way content lambda that shows the label of the option currently chosen for one of two
 * settings. Kind 0 reads the array resource that AnimatedSettingSectionFirst uses and indexes it
 * by setting.firstType's ordinal. Any other kind reads the array that AnimatedSettingSectionSecond
 * uses and indexes it by secondType's ordinal. Because the same resources and ordinals feed the
 * dialogs, the label matches the entry the dialog marks as selected.
 */
package setting.ui;

import L3.x_2;

import X.aa;

public final class MainContentLambda implements Y3.e_2 {
    public final int kind;

    public final NoteTextFieldLambda setting;

    public MainContentLambda(NoteTextFieldLambda noteTextField, int n2) {
        this.kind = n2;
        this.setting = noteTextField;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                a0.k_2 composer = (a0.k_2) object;
                a0.l_2 composerImpl;
                // Under mask 3, a value of 2 (for example 6) takes the O() branch when A() is
                // true; 0, 1 or 3 always render the label.
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (a0.l_2) composer).A()) {
                    composerImpl.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("com.example.setting.MainContent.<anonymous>.<anonymous> (SettingScreen.kt:123)");
                    }
                    // The ordinal must be below the array length or the index throws
                    // ArrayIndexOutOfBoundsException; for example, ordinal 3 with a three-entry
                    // array fails.
                    aa.b(R0.f_2.a(2130903045, composer)[this.setting.firstType.ordinal()], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return x_2.a;
            }
            default: {
                a0.k_2 composer = (a0.k_2) object;
                a0.l_2 composerImpl;
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (a0.l_2) composer).A()) {
                    composerImpl.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("com.example.setting.MainContent.<anonymous>.<anonymous> (SettingScreen.kt:131)");
                    }
                    aa.b(R0.f_2.a(2130903043, composer)[this.setting.secondType.ordinal()], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return x_2.a;
            }
        }
    }
}
