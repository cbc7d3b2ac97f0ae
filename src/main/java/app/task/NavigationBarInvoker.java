/*
 * Repeats NavigationBarKt.NavigationBar with the modifier, the five callbacks and the change flags
 * captured at construction. The incoming changedArg is only cast to Integer; the stored flags are
 * used in its place.
 */
package app.task;

import a0.K0_2;

public final class NavigationBarInvoker implements Y3.e_2 {
    public final androidx.compose.ui.g_2 modifier;
    public final Y3.a_2 onFirstTab;
    public final Y3.a_2 onSecondTab;
    public final Y3.a_2 onThirdTab;
    public final Y3.a_2 onFirstAction;
    public final Y3.a_2 onSecondAction;
    public final int flags;

    public NavigationBarInvoker(androidx.compose.ui.g_2 modifier, Y3.a_2 onFirstTab, Y3.a_2 onSecondTab, Y3.a_2 thirdTab, Y3.a_2 onFirstAction, Y3.a_2 onSecondAction, int changedFlags) {
        this.modifier = modifier;
        this.onFirstTab = onFirstTab;
        this.onSecondTab = onSecondTab;
        onThirdTab = thirdTab;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        flags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.k_2 composer = (a0.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured flags before K0_2.a; for example, captured flags of 221184
        // become 221185.
        int updatedFlags = K0_2.a(flags | 1);
        Y3.a_2 onFirstAction = this.onFirstAction;
        Y3.a_2 onSecondAction = this.onSecondAction;
        NavigationBarKt.NavigationBar(modifier, onFirstTab, onSecondTab, onThirdTab, onFirstAction, onSecondAction, composer, updatedFlags);
        return L3.x_2.a;
    }
}
