/*
 * Draws a row holding an icon, a small gap and a text. The row's measure policy comes from j0_2.a
 * with A.c_2.a and a vertical alignment. The node is created or reused, then receives the policy,
 * the local map, the composite hash and the materialized modifier. reminderMillis picks the icon,
 * a vector named "Filled.Repeat" or "Outlined.Alarm", each built from path commands the first time
 * and kept in a static field. The text is drawn last with textStyle.
 */
package app.ui2;

import A.j0_2;
import A.l0_2;
import A.o0_2;

import V0.S_2;

import X.R4_2;
import X.aa;

import a0.P1_2;
import a0.z0_2;

import u0.k0_2;

public final class ReminderCardContent implements Y3.e_2 {
    /**
     * Only its sign is used here. Any value above zero selects the Repeat icon; zero or a negative
     * value selects the Alarm icon.
     */
    public final long reminderMillis;
    public final String text;
    public final S_2 textStyle;

	public ReminderCardContent(long reminderMillis, String text, S_2 textStyle) {
		this.reminderMillis = reminderMillis;
		this.text = text;
		this.textStyle = textStyle;
	}

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.l_2 composerImpl;
        a0.k_2 composer = (a0.k_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        if ((changed & 3) == 2 && (composerImpl = (a0.l_2)composer).A()) {
            composerImpl.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.ui.ReminderCard.<anonymous> (RemainderCard.kt:46)");
            }
            n0.e_2.b_2 verticalAlignment = n0.c_2.a_2.k;
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.d;
            androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.y_2.f(companion, 4);
            l0_2 rowMeasurePolicy = j0_2.a(A.c_2.a, verticalAlignment, composer, 48);
            int hashCode = a0.h_2.a(composer);
            a0.l_2 composerImpl2 = (a0.l_2)composer;
            z0_2 localMap = composerImpl2.m();
            androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(composer, modifier);
            Y3.a_2 constructor = M0.h_2.a_2.b_4;
            composerImpl2.Y();
            // create the row node when inserting, reuse it otherwise
            if (composerImpl2.O) {
                composerImpl2.l(constructor);
            } else {
                composerImpl2.i0();
            }
            P1_2.b(M0.h_2.a_2.f, composer, rowMeasurePolicy);
            P1_2.b(M0.h_2.a_2.e_3, composer, localMap);
            Y3.e_2 setCompositeHash = M0.h_2.a_2.g;
            // The hash is written when composerImpl2.O is true or when the value from J() differs
            // from hashCode, so a reused node whose value already matches is left alone.
            if (composerImpl2.O || !Z3.j_2.a(composerImpl2.J(), hashCode)) {
                E.u_2.q(hashCode, composerImpl2, hashCode, setCompositeHash);
            }
            P1_2.b(M0.h_2.a_2.d_4, composer, materialized);
            if (this.reminderMillis > 0L) {
                // Each branch opens with U and its own key (-1190255646 here, -1189986814 below)
                // and closes with q(false). Keep these paired when editing either branch.
                composerImpl2.U(-1190255646);
                androidx.compose.ui.g_2 iconModifier = androidx.compose.foundation.layout.D_2.k(companion, 16);
                A0.e_2 icon = U.g_2.a;
                // The icon is built only while U.g_2.a is null and is then stored there, so later
                // calls reuse the same object.
                if (icon == null) {
                    A0.e_2.a_2 iconBuilder = new A0.e_2.a_2("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = A0.t_2.a;
                    k0_2 solidBrush = new k0_2(u0.D_2.b);
                    A0.f_2 path = new A0.f_2();
                    path.i(7.0f, 7.0f);
                    path.f(10.0f);
                    path.n(3.0f);
                    path.h(4.0f, -4.0f);
                    path.h(-4.0f, -4.0f);
                    path.n(3.0f);
                    path.g(5.0f, 5.0f);
                    path.n(6.0f);
                    path.f(2.0f);
                    path.g(7.0f, 7.0f);
                    path.b();
                    path.i(17.0f, 17.0f);
                    path.g(7.0f, 17.0f);
                    path.n(-3.0f);
                    path.h(-4.0f, 4.0f);
                    path.h(4.0f, 4.0f);
                    path.n(-3.0f);
                    path.f(12.0f);
                    path.n(-6.0f);
                    path.f(-2.0f);
                    path.n(4.0f);
                    path.b();
                    // The path is added with solidBrush, made from u0.D_2.b, before
                    // iconBuilder.d() produces the icon that gets cached.
                    A0.e_2.a_2.c(iconBuilder, path.a, 0, solidBrush);
                    icon = iconBuilder.d();
                    U.g_2.a = icon;
                }
                // 0x1B0 is 432, the value used in the Alarm branch, so both icon calls pass the
                // same flags.
                R4_2.a(icon, "", iconModifier, 0L, composer, 0x1B0, 8);
                // o0_2.a receives a modifier built from the companion and 2, and it is emitted
                // between the icon and the text.
                o0_2.a(androidx.compose.foundation.layout.D_2.o(companion, 2), composer, 6);
                composerImpl2.q(false);
            } else {
                composerImpl2.U(-1189986814);
                androidx.compose.ui.g_2 iconModifier = androidx.compose.foundation.layout.D_2.k(companion, 16);
                A0.e_2 icon = V.d_2.a;
                // Same build-once pattern as the Repeat branch, cached in V.d_2.a instead.
                if (icon == null) {
                    A0.e_2.a_2 iconBuilder = new A0.e_2.a_2("Outlined.Alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = A0.t_2.a;
                    k0_2 solidBrush = new k0_2(u0.D_2.b);
                    A0.f_2 path = new A0.f_2();
                    path.i(12.5f, 8.0f);
                    path.g(11.0f, 8.0f);
                    path.n(6.0f);
                    path.h(4.75f, 2.85f);
                    path.h(0.75f, -1.23f);
                    path.h(-4.0f, -2.37f);
                    path.b();
                    path.i(17.337f, 1.81f);
                    path.h(4.607f, 3.845f);
                    path.h(-1.28f, 1.535f);
                    path.h(-4.61f, -3.843f);
                    path.b();
                    path.i(6.663f, 1.81f);
                    path.h(1.282f, 1.536f);
                    path.g(3.337f, 7.19f);
                    path.h(-1.28f, -1.536f);
                    path.b();
                    path.i(12.0f, 4.0f);
                    path.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.l(4.03f, 9.0f, 9.0f, 9.0f);
                    path.l(9.0f, -4.03f, 9.0f, -9.0f);
                    path.l(-4.03f, -9.0f, -9.0f, -9.0f);
                    path.b();
                    path.i(12.0f, 20.0f);
                    path.d(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                    path.l(3.14f, -7.0f, 7.0f, -7.0f);
                    path.l(7.0f, 3.14f, 7.0f, 7.0f);
                    path.l(-3.14f, 7.0f, -7.0f, 7.0f);
                    path.b();
                    A0.e_2.a_2.c(iconBuilder, path.a, 0, solidBrush);
                    icon = iconBuilder.d();
                    V.d_2.a = icon;
                }
                // Same icon modifier (companion, 16) and flags as the other branch; only the
                // vector differs.
                R4_2.a(icon, "", iconModifier, 0L, composer, 432, 8);
                o0_2.a(androidx.compose.foundation.layout.D_2.o(companion, 2), composer, 6);
                composerImpl2.q(false);
            }
            androidx.compose.ui.g_2 textModifier = androidx.compose.foundation.f_2.a();
            // The text is emitted after the icon and gap, with textStyle and a modifier from
            // androidx.compose.foundation.f_2.a().
            aa.b(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, this.textStyle, composer, 48, 3072, 57340);
            // q(true) follows the text, ending the sequence that began at Y() before the node was
            // created or reused.
            composerImpl2.q(true);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        return L3.x_2.a;
    }
}
