/*
 * Serves two calls from one class: the String constructor sets kind 0 and forwards to
 * TopbarAndDialogKt.archiveTopAppBar, while the androidx.compose.ui.g_2 constructor sets kind 1
 * and forwards to OptionsDialogKt.OptionsDialog. Three fields are Object so each constructor can
 * store its own types, and j casts them back per kind.
 */
package unnamed;

import X.jb;

import a0.K0_2;

import setting.ui.OptionsDialogKt;

import java.util.List;

public final class TextComposable implements Y3.e_2 {
    public final Object text;
    public final Object items;
    public final Object mapper;
    public final Y3.a_2 modifier;
    public final int flags;
    public final int index;
    public final int kind;

    public TextComposable(
            final String text,
            final Y3.a_2 modifier,
            final Y3.a_2 items,
            final jb mapper,
            final int flags,
            final int index
    ) {
        this.kind = 0;
        this.text = text;
        this.flags = flags;
        this.items = items;
        this.mapper = mapper;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.kind) {
            // Here flags is passed raw as the second argument and index is the value whose bit 0
            // is forced on, so index 4 reaches K0_2.a as 5.
            case 1:
                OptionsDialogKt.OptionsDialog(
                        (androidx.compose.ui.g_2) this.text,
                        this.flags,
                        (List) this.items,
                        (Y3.c_2) this.mapper,
                        this.modifier,
                        (a0.k_2) o,
                        K0_2.a(this.index | 0x1)
                );
                return L3.x_2.a;
            default:
                // Roles swap from kind 1: flags gets bit 0 forced on and index goes last
                // unchanged; any kind but 1 lands here.
                TopbarAndDialogKt.archiveTopAppBar(
                        (String) this.text,
                        this.modifier,
                        (Y3.a_2) this.items,
                        (jb) this.mapper,
                        (a0.k_2) o,
                        K0_2.a(this.flags | 0x1),
                        this.index
                );
                return L3.x_2.a;
        }
    }

    public TextComposable(
            final androidx.compose.ui.g_2 text,
            final int flags,
            final List items,
            final Y3.c_2 mapper,
            final Y3.a_2 modifier,
            final int index
    ) {
        this.kind = 1;
        this.text = text;
        this.flags = flags;
        this.items = items;
        this.mapper = mapper;
        this.modifier = modifier;
        this.index = index;
    }
}
