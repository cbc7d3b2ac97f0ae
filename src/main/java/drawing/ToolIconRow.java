/*
 * Draws the first tab's content: a box padded by 4 with an eraser icon and a pen icon, both tinted
 * from tool.j(). When j() is 0 the eraser takes u0.D_2.c and the pen icon the a field of o5.a(0,
 * composer); for any other value both take u0.D_2.d. Unlike the pen, marker and crayon contents it
 * holds only the tool state, so no color index feeds its tints.
 */
package drawing;

import G.i0_2;

import K0.g0_2;

import X.R4_2;
import X.o5;

import a0.P1_2;
import a0.z0_2;

public final class ToolIconRow implements Y3.f_2 {
    /**
     * The only input; the tab row gives every tab content this same state.
     */
    public final i0_2 tool;

    public ToolIconRow(i0_2 toolState) {

        this.tool = toolState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        A.i tabScope = (A.i) obj;
        a0.k_2 composer = (a0.k_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Z3.j_2.f(tabScope, "$this$Tab");
        // Skips the content when nothing changed and the composer may skip
        if ((iIntValue & 17) != 16 || !((a0.l_2) composer).A()) {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.drawing.DrawingBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DrawingBar.kt:104)");
            }
            androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.y_2.f(androidx.compose.ui.g_2.a_2.d, 4);
            g0_2 measurePolicyBoxMeasurePolicy = androidx.compose.foundation.layout.j_2.e(n0.c_2.a_2.a, false);
            // hash comes from a0.h_2.a before Y() and the node calls that follow, and it is the
            // value E.u_2.q later receives.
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
            // E.u_2.q runs when O is set or when Z3.j_2.a(J(), hash) is false, and gets hash in
            // both its first and third slots.
            if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), Integer.valueOf(hash))) {
                E.u_2.q(hash, composerImpl, hash, composableFunction22);
            }
            P1_2.b(M0.h_2.a_2.d_4, composer, modifierMaterialize);
            z0.b_2 painterPainterResource = R0.b_2.a(2131230867, composer);
            i0_2 toolState = this.tool;
            // The eraser tint uses the same u0.D_2.c and u0.D_2.d pair as the other tab contents.
            R4_2.b(painterPainterResource, "eraser", null, toolState.j() == 0 ? u0.D_2.c : u0.D_2.d, composer, 48, 4);
            z0.b_2 painterPainterResource2 = R0.b_2.a(2131230868, composer);
            ((a0.l_2) composer).U(-2078677067);
            // o5.a(0, composer) is called only when j() is 0, and this lookup sits inside its own
            // U(-2078677067) and q(false) pair, apart from the q(true) that ends the box.
            long jValue = toolState.j() == 0 ? o5.a(0, composer).a : u0.D_2.d;
            ((a0.l_2) composer).q(false);
            R4_2.b(painterPainterResource2, "pen", null, jValue, composer, 48, 4);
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
