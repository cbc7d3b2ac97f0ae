/*
 * Content that draws text with textStyle through aa.b. The modifier comes from
 * androidx.compose.foundation.layout.y_2.f with the companion and 4.
 */
package app.ui2;

import V0.S_2;

import X.aa;

public final class LabelCardContent implements Y3.e_2 {
    public final String text;
    public final S_2 textStyle;

	public LabelCardContent(String text, S_2 textStyle) {
		this.text = text;
		this.textStyle = textStyle;
	}

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.k_2 composer = (a0.k_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        a0.l_2 composerImpl;
        // (changed & 3) == 2 needs bit 1 set and bit 0 clear. Changed values of 2 or 6 may skip,
        // while 3 never does.
        if ((changed & 3) == 2 && (composerImpl = (a0.l_2)composer).A()) {
            composerImpl.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.ui.LabelCard.<anonymous> (RemainderCard.kt:96)");
            }
            androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.y_2.f(androidx.compose.ui.g_2.a_2.d, 4);
            aa.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 48, 0, 65532);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        return L3.x_2.a;
    }
}
