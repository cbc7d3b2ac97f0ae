/*
 * Emits a top-bar row. The row's modifier chain carries onNavigate. Inside the row come a button
 * for onSearch, the title text, and a button for onSettings whose icon is a ViewModeIcon chosen by
 * isColumn. onNavigate and onSettings are wrapped in ForwardAction objects that are kept across
 * passes, while onSearch goes to N4_2.b unwrapped.
 */
package unnamed;

import A.j0_2;
import A.l0_2;
import A.n0_2;

import V0.S_2;

import X.N4_2;
import X.aa;
import X.o5;

import a0.P1_2;
import a0.z0_2;

import u0.f0_2;

public final class TopBarContent implements Y3.e_2 {
    /**
     * Only used to pick the icon on the settings button.
     */
    public final boolean isColumn;
    public final Y3.a_2 onNavigate;
    public final Y3.a_2 onSearch;
    public final Y3.a_2 onSettings;

    public TopBarContent(Y3.a_2 onNavigate, Y3.a_2 onSearch, Y3.a_2 onSettings, boolean isColumn) {
        this.onNavigate = onNavigate;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.isColumn = isColumn;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.k_2 composer = (a0.k_2)composerArg;
        a0.l_2 impl;
        // When changedArg masked by 3 equals 2 and composer.A() returns true, O() is called and
        // the row is not emitted.
        if ((((Number)changedArg).intValue() & 3) == 2 && (impl = (a0.l_2) composer).A()) {
            impl.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("MainTopAppBar.<anonymous> (TopbarAndDialog.kt:398)");
            }
            n0.e_2.b_2 alignment = n0.c_2.a_2.k;
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.d;
            a0.l_2 composerImpl = (a0.l_2) composer;
            composerImpl.U(411949027);
            Y3.a_2 navigate = onNavigate;
            boolean changed = composerImpl.f(navigate);
            Object rememberedValue = composerImpl.J();
            Object empty = a0.k_2.a_2.a;
            // A new ForwardAction is built when f(navigate) reports true or J() holds the empty
            // marker, so a changed onNavigate is picked up.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ForwardAction(0, navigate);
                composerImpl.f0(rememberedValue);
            }
            Y3.a_2 onClick = (Y3.a_2)rememberedValue;
            composerImpl.q(false);
            // onNavigate reaches the row only through this chain, as the fourth argument to
            // foundation.l_2.c, whereas the other two callbacks go to N4_2.b buttons.
            androidx.compose.ui.g_2 clickableModifier = androidx.compose.foundation.c_2.a(r0.e_2.a(androidx.compose.foundation.layout.y_2.i(androidx.compose.foundation.layout.y_2.f(androidx.compose.foundation.l_2.c(modifier, false, null, onClick, 7).W(androidx.compose.foundation.layout.D_2.a), 4), 0.0F, 0.0F, 16, 0.0F, 11), J.h_2.a()), o5.a(0, composerImpl).h, f0_2.a);
            l0_2 rowMeasurePolicy = j0_2.a(A.c_2.a, alignment, composerImpl, 48);
            int compositeKeyHash = a0.h_2.a(composerImpl);
            z0_2 compositionLocalMap = composerImpl.m();
            androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c(composerImpl, clickableModifier);
            M0.h_2.a_4.getClass();
            Y3.a_2 constructorLambda = M0.h_2.a_2.b_4;
            // Y() is matched by q(true) at the end of the else branch. Between them come the
            // choice of l or i0 and the P1_2.b calls, in this order.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructorLambda);
            } else {
                composerImpl.i0();
            }
            P1_2.b(M0.h_2.a_2.f, composerImpl, rowMeasurePolicy);
            P1_2.b(M0.h_2.a_2.e_3, composerImpl, compositionLocalMap);
            Y3.e_2 setCompositeKeyHash = M0.h_2.a_2.g;
            if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), compositeKeyHash)) {
                E.u_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            P1_2.b(M0.h_2.a_2.d_4, composerImpl, materializedModifier);
            n0_2 rowScope = n0_2.a;
            i0.f_2 navigationIcon = KeyConstants.lambda23Composable;
            // onSearch is passed as given, with no f or J check around it.
            N4_2.b(onSearch, null, false, null, null, navigationIcon, composerImpl, 196608, 30);
            androidx.compose.ui.g_2 textModifier = rowScope.a(modifier, true);
            String title = R0.f_2.b(2131689620, composerImpl);
            S_2 textStyle = o5.c(0, composerImpl).h;
            // The title gets textModifier from rowScope.a(modifier, true) and the style read from
            // o5.c(0, composerImpl).h.
            aa.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, new g1.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
            composerImpl.U(669758942);
            Y3.a_2 settings = onSettings;
            boolean changed2 = composerImpl.f(settings);
            Object rememberedValue2 = composerImpl.J();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ForwardAction(1, settings);
                composerImpl.f0(rememberedValue2);
            }
            Y3.a_2 onSettingsClick = (Y3.a_2)rememberedValue2;
            composerImpl.q(false);
            // Only the icon depends on isColumn; the click still goes through the ForwardAction
            // wrapping onSettings.
            N4_2.b(onSettingsClick, null, false, null, null, i0.g_2.b(-1745307267, new ViewModeIcon(isColumn), composerImpl), composerImpl, 196608, 30);
            composerImpl.q(true);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        return L3.x_2.a;
    }
}
