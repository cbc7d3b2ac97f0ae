/*
 * Draws the icon for the view-mode button: the grid icon when isColumn is false and the column
 * icon when it is true. Each branch opens U with its own key and closes with q(false).
 * TopBarContent uses it as the settings button's icon.
 */
package unnamed;

import X.R4_2;

import i3.AppIcons;

public final class ViewModeIcon implements Y3.e_2 {
    public final boolean isColumn;

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.k_2 composer = (a0.k_2)composerArg;
        a0.l_2 impl;
        // When changedArg masked by 3 equals 2 and composer.A() returns true, O() is called and
        // neither icon call runs.
        if ((((Number)changedArg).intValue() & 3) == 2 && (impl = (a0.l_2) composer).A()) {
            impl.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("MainTopAppBar.<anonymous>.<anonymous>.<anonymous> (TopbarAndDialog.kt:428)");
            }
            if (!isColumn) {
                a0.l_2 composerImpl = (a0.l_2) composer;
                composerImpl.U(-200190331);
                R4_2.a(AppIcons.grid, "grid", null, 0L, composerImpl, 48, 12);
                composerImpl.q(false);
            } else {
                a0.l_2 composerImpl = (a0.l_2) composer;
                composerImpl.U(-200071167);
                R4_2.a(AppIcons.column, "column", null, 0L, composerImpl, 48, 12);
                composerImpl.q(false);
            }
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        return L3.x_2.a;
    }

    /**
     * isColumn is final, so each instance always draws the same one of the two icons.
     */
    public ViewModeIcon(boolean isColumn) {
        this.isColumn = isColumn;
    }
}
