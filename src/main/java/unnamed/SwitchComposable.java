/*
 * Holds three untyped slots plus flags and, by kind, forwards them to
 * TopbarAndDialogKt.searchTopBar for kind 0 or trashTopAppBar for kind 1; every other kind,
 * negatives included, throws IllegalStateException. The slots are Object so the two calls'
 * differing argument types fit the same fields, and each branch casts them back.
 */
package unnamed;

import X.jb;

import a0.K0_2;





import java.util.List;

public final class SwitchComposable implements Y3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    /**
     * Fixes kind at 1, storing the two callbacks and the colors in the order trashTopAppBar reads
     * them back.
     */
    public SwitchComposable(final Y3.a_2 actionCallback, final Y3.a_2 actionCallback2, final jb topAppBarColors, final int n) {
        this.kind = 1;
        this.first = actionCallback;
        this.second = actionCallback2;
        this.third = topAppBarColors;
        this.flags = n;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final a0.k_2 composer = (a0.k_2) o;
        switch (this.kind) {
            case 0:
                // For kind 0, second is cast to androidx.compose.ui.g_2, third to M.g_2 and first
                // to Y3.a_2, so a mismatched constructor argument surfaces here as
                // ClassCastException.
                TopbarAndDialogKt.searchTopBar(
                        (androidx.compose.ui.g_2) this.second,
                        (M.g_2) this.third,
                        (Y3.a_2) this.first,
                        composer,
                        K0_2.a(this.flags | 0x1)
                );
                return L3.x_2.a;
            case 1:
                TopbarAndDialogKt.trashTopAppBar(
                        (Y3.a_2) this.first,
                        (Y3.a_2) this.second,
                        (jb) this.third,
                        composer,
                        K0_2.a(this.flags | 0x1)
                );
                return L3.x_2.a;
            case 2:
                throw new IllegalStateException("stateContent: no such composable in the app");
            case 3:
                throw new IllegalStateException("optionList: no such composable in the app");
            case 4:
                throw new IllegalStateException("labeledItem: no such composable in the app");
            default:
                throw new IllegalStateException("dialogItem: no such composable in the app");
        }
    }

    /**
     * Parameters arrive as second, third, first, matching the argument order searchTopBar uses, so
     * the first constructor argument ends up in field second.
     */
    public SwitchComposable(final Object second, final Object third, final Object first, final int flags, final int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }
}
