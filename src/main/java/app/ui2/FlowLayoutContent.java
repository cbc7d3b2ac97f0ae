/*
 * Stores the arguments of one flowLayout call. When j is invoked with a composer, it calls
 * flowLayout again with those same values, the saved change flags passed through K0_2.a with bit 1
 * set, and the saved defaults.
 */
package app.ui2;

import L3.x_2;
import Y3.e_2;
import a0.K0_2;
import a0.k_2;
import i0.f_2;
import n0.c_2;

public final class FlowLayoutContent implements e_2 {
    public final int $$changed;
    public final int $$default;
    public final f_2 content;
    public final c_2.b_2 horizontalArrangement;
    public final androidx.compose.ui.g_2 modifier;
    public final float spacing;
    public final c_2.c_3 verticalArrangement;

    public FlowLayoutContent(androidx.compose.ui.g_2 modifier, c_2.b_2 horizontalArrangement, c_2.c_3 verticalArrangement, float spacing, f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.spacing = spacing;
        this.content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        k_2 composer = (k_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming change value is only cast and not otherwise used. For example, a saved
        // $$changed of 0 becomes 1 before K0_2.a.
        int changedFlags = K0_2.a(this.$$changed | 1);
        f_2 block = this.content;
        int defaults = this.$$default;
        FlowLayout.flowLayout(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.spacing, block, composer, changedFlags, defaults);
        return x_2.a;
    }
}
