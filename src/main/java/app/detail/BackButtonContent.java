/*
 * Composable lambda that draws the detail screen's back control. It tags a modifier with
 * "detail:back", wraps onBack in a cached ActionRunner, and passes both, with
 * DetailComposableSingletons.backIcon, to N4_2.b.
 */
package app.detail;

import X.N4_2;

public final class BackButtonContent implements Y3.e_2 {
    public final Y3.a_2 onBack;

    public BackButtonContent(Y3.a_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        a0.k_2 composerInterface = (a0.k_2) composer;
        a0.l_2 skippingComposer;
        // The body is skipped through O() only when bits 0 and 1 of changed equal 2 and A() on the
        // composer returns true; otherwise the whole tree below is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (a0.l_2) composerInterface).A()) {
            skippingComposer.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.detail.EditScreen.<anonymous>.<anonymous>.<anonymous> (DetailScreen.kt:409)");
            }
            androidx.compose.ui.g_2 modifier = androidx.compose.ui.platform.l0_2.a(androidx.compose.ui.g_2.a_2.d,
                    "detail:back");
            a0.l_2 composer2 = (a0.l_2) composerInterface;
            composer2.U(1475607806);
            Y3.a_2 onBack = this.onBack;
            boolean changedInstance = composer2.f(onBack);
            Object remembered = composer2.J();
            // The ActionRunner is rebuilt and stored with f0 only when f(onBack) returns true or
            // J() returns the marker a0.k_2.a_2.a, so the click handler keeps its identity across
            // recompositions.
            if (changedInstance || remembered == a0.k_2.a_2.a) {
                remembered = new ActionRunner(1, onBack);
                composer2.f0(remembered);
            }
            Y3.a_2 onClick = (Y3.a_2) remembered;
            composer2.q(false);
            N4_2.b(onClick, modifier, false, null, null, DetailComposableSingletons.backIcon, composer2, 196656, 28);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        return L3.x_2.a;
    }
}
