/*
 * Stores one DialogContents.showTextDropbox call (index, onChange, items, enabled). j repeats that
 * call with its first argument as the composer and flags | 1, so flags 0 arrives as 1.
 */
package app.ui2;

import a0.K0_2;

import java.util.List;

public final class ListDialogContent implements Y3.e_2 {
    public final int index;
    public final Y3.c_2 onChange;
    public final List items;
    public final boolean enabled;
    public final int flags;

    public ListDialogContent(int index, Y3.c_2 onChange, List items, boolean enabled, int flags) {
        this.index = index;
        this.onChange = onChange;
        this.items = items;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        DialogContents.showTextDropbox(index, onChange, items, enabled, (a0.k_2) p1, K0_2.a(flags | 1));
        return L3.x_2.a;
    }
}
