/*
 * Stateless content lambda, shared through INSTANCE, that passes the fixed text "Close" to aa.b
 * and returns x_2.a.
 */
package setting.ui;

import L3.x_2;

import X.aa;

public final class CloseButtonLambda implements Y3.f_2 {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        a0.k_2 composer = (a0.k_2) object2;
        int n2 = ((Number) object3).intValue();
        a0.l_2 composerImpl;
        // With mask 17, an argument of 16 takes the O() branch when A() is true, while 17 or 0
        // always reach the text call.
        if ((n2 & 17) == 16 && (composerImpl = (a0.l_2) composer).A()) {
            composerImpl.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.setting.ComposableSingletons$OptionsDialogKt.lambda-1.<anonymous> (OptionsDialog.kt:28)");
            }
            aa.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        return x_2.a;
    }
}
