/*
 * Draws the crayon tab's content: a box padded by 4 holding two icons whose tints follow the
 * shared tool state. The tab row calls i with a tab scope, a composer and an int of flags, and the
 * box is set up through the composer before either icon is drawn. When tool.j() returns 3 the
 * first icon takes u0.D_2.c and the second a color from drawState.colors; for any other value both
 * take u0.D_2.d.
 */
package drawing;

import G.i0_2;

import K0.g0_2;

import X.R4_2;

import a0.P1_2;
import a0.o0_2;
import a0.z0_2;

public final class CrayonTab implements Y3.f_2 {
    public final i0_2 tool;
    public final DrawingState drawState;
    /**
     * Index into drawState.colors, the same state the crayon's ToolSelectAction reads; it is read
     * only while tool.j() is 3 and must then lie within the array's bounds, or the lookup throws.
     */
    public final o0_2 colorIndexState;

    public CrayonTab(i0_2 toolState, DrawingState drawState, o0_2 colorIndexState) {
        this.tool = toolState;
        this.drawState = drawState;
        this.colorIndexState = colorIndexState;
    }

    @Override

    public final Object i(Object obj, Object obj2, Object obj3) {
        A.i tabScope = (A.i) obj;
        a0.k_2 composer = (a0.k_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Z3.j_2.f(tabScope, "$this$Tab");
        // The body runs unless flags & 17 equals 16 and A() also returns true; only that pair
        // leads to O(). Flags 17 draw, since 17 & 17 is 17, and so do flags 0.
        if ((iIntValue & 17) != 16 || !((a0.l_2) composer).A()) {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.drawing.DrawingBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DrawingBar.kt:194)");
            }
            androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.y_2.f(androidx.compose.ui.g_2.a_2.d, 4);
            g0_2 measurePolicyBoxMeasurePolicy = androidx.compose.foundation.layout.j_2.e(n0.c_2.a_2.a, false);
            int hash = a0.h_2.a(composer);
            a0.l_2 composerImpl = (a0.l_2) composer;
            z0_2 compositionLocalScope = composerImpl.m();
            androidx.compose.ui.g_2 modifierMaterialize = androidx.compose.ui.f_2.c(composer, modifier);
            M0.h_2.a_4.getClass();
            Y3.a_2 composableFunction2 = M0.h_2.a_2.b_4;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composableFunction2);
            } else {
                composerImpl.i0();
            }
            P1_2.b(M0.h_2.a_2.f, composer, measurePolicyBoxMeasurePolicy);
            P1_2.b(M0.h_2.a_2.e_3, composer, compositionLocalScope);
            Y3.e_2 composableFunction22 = M0.h_2.a_2.g;
            if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), Integer.valueOf(hash))) {
                E.u_2.q(hash, composerImpl, hash, composableFunction22);
            }
            P1_2.b(M0.h_2.a_2.d_4, composer, modifierMaterialize);
            i0_2 toolState = this.tool;
            R4_2.b(R0.b_2.a(2131230865, composer), "crayon", null, toolState.j() == 3 ? u0.D_2.c : u0.D_2.d, composer, 48, 4);
            // The conditional evaluates just one arm, so colorIndexState is read only for the
            // active crayon; with j() at 3 and an index of 2 the tint is
            // drawState.colors[2].value.
            R4_2.b(R0.b_2.a(2131230866, composer), "crayon", null, toolState.j() == 3 ? drawState.colors[((Number) colorIndexState.getValue()).intValue()].value : u0.D_2.d, composer, 48, 4);
            ((a0.l_2) composer).q(true);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        } else {
            ((a0.l_2) composer).O();
        }
        return L3.x_2.a;
    }
}
