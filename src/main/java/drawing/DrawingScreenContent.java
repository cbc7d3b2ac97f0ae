/*
 * Provides the screen's content lambda: it applies the incoming padding to an empty modifier,
 * opens one box node with it and calls DrawingBoardKt.DrawBoard inside that box for the stored
 * state. The lambda's three arguments are the padding values, the composer and the changed flags,
 * in that order. It returns L3.x_2.a whether it draws or skips.
 */
package drawing;

import A.b0_2;

import K0.g0_2;

import a0.P1_2;
import a0.z0_2;

public final class DrawingScreenContent implements Y3.f_2 {
    public final DrawingState state;

    public DrawingScreenContent(DrawingState drawingState) {
        this.state = drawingState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        b0_2 paddingValues = (b0_2) obj;
        a0.k_2 composer = (a0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z3.j_2.f(paddingValues, "paddingValues");
        // The padding slot uses mask 6 and becomes 4 or 2 from the composer's f() check when
        // unset. Masking with 19 then keeps bits 0, 1 and 4, and the body is skipped only when the
        // result is 18 and A() is true. For example, flags of 0 with padding unchanged give 2, so
        // it draws, while flags of 16 give 18 and can skip.
        if ((((intValue & 6) == 0 ? intValue | (((a0.l_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 19) != 18 || !((a0.l_2) composer).A()) {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.drawing.DrawingScreen.<anonymous> (DrawingScreen.kt:193)");
            }
            androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.y_2.e(androidx.compose.ui.g_2.a_2.d, paddingValues);
            g0_2 boxMeasurePolicy = androidx.compose.foundation.layout.j_2.e(n0.c_2.a_2.a, false);
            int currentCompositeKeyHash = a0.h_2.a(composer);
            a0.l_2 composerImpl = (a0.l_2) composer;
            z0_2 currentCompositionLocalMap = composerImpl.m();
            androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c(composer, modifier);
            M0.h_2.a_4.getClass();
            Y3.a_2 constructor = M0.h_2.a_2.b_4;
            composerImpl.Y();
            // O chooses between l(constructor) and i0(), and the key hash is written only when O
            // is true or the stored hash differs.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            P1_2.b(M0.h_2.a_2.f, composer, boxMeasurePolicy);
            P1_2.b(M0.h_2.a_2.e_3, composer, currentCompositionLocalMap);
            Y3.e_2 setCompositeKeyHash = M0.h_2.a_2.g;
            if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), currentCompositeKeyHash)) {
                E.u_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            P1_2.b(M0.h_2.a_2.d_4, composer, materializedModifier);
            // DrawBoard fills the box using D_2.c and is passed 6 as its flags.
            DrawingBoardKt.DrawBoard(androidx.compose.foundation.layout.D_2.c, this.state, composer, 6);
            // q(true) pairs with the Y() call that opened the box node.
            composerImpl.q(true);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        } else {
            ((a0.l_2) composer).O();
        }
        return L3.x_2.a;
    }
}
