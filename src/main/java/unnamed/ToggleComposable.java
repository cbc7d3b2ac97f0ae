/*
 * Two constructors select a call: kind 0 forwards to TopbarAndDialogKt.mainTopAppBar and kind 1 to
 * AppDialogsKt.ImageDialog2, each with the first j argument cast to a0.k_2 and flags given bit 0
 * before K0_2.a.
 */
package unnamed;

import X.jb;

import a0.K0_2;

import app.ui2.AppDialogsKt;

public final class ToggleComposable implements Y3.e_2 {
    /**
     * modifier and content are Object because kind 0 stores a Y3.a_2 and a jb in them while kind 1
     * stores an androidx.compose.ui.g_2 and a Y3.c_2.
     */
    public final Object modifier;
    public final Object content;
    public final boolean enabled;
    public final Y3.a_2 onToggle;
    public final Y3.a_2 trailing;
    public final int flags;
    public final int kind;

    public ToggleComposable(final boolean enabled, final Y3.a_2 onToggle, final Y3.a_2 trailing, final jb content, final Y3.a_2 modifier, final int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.trailing = trailing;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.kind) {
            case 1: {
                AppDialogsKt.ImageDialog2((androidx.compose.ui.g_2) this.modifier, this.enabled, this.onToggle, (Y3.c_2) this.content, this.trailing, (a0.k_2) o, K0_2.a(this.flags | 0x1));
                return L3.x_2.a;
            }
            // Reached for kind 0 and for any kind other than 1, though the constructors only ever
            // set 0 or 1.
            default: {
                TopbarAndDialogKt.mainTopAppBar(this.enabled, this.onToggle, this.trailing, (jb) this.content, (Y3.a_2) this.modifier, (a0.k_2) o, K0_2.a(this.flags | 0x1));
                return L3.x_2.a;
            }
        }
    }

    public ToggleComposable(final androidx.compose.ui.g_2 modifier, final boolean enabled, final Y3.a_2 onToggle, final Y3.c_2 content, final Y3.a_2 trailing, final int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.content = content;
        this.trailing = trailing;
        this.flags = flags;
    }
}
