/*
 * Composes a wrapping row layout. flowLayout folds the change flags of modifier, spacing and
 * content into one dirty mask. When nothing relevant changed it calls O(); otherwise it emits a
 * node with a remembered FlowLayoutMeasurePolicy and runs content. It then registers a
 * FlowLayoutContent on the scope from t(), so the same call can be repeated with the same
 * arguments.
 */
package app.ui2;

import E.u_2;
import K0.g0_2;
import Z3.j_2;
import a0.J0_2;
import a0.P1_2;
import a0.k_2;
import a0.l_2;
import a0.o_2;
import a0.z0_2;
import i0.f_2;
import n0.c_2;
import n0.e_2;

public abstract class FlowLayout {
    public static final void flowLayout(androidx.compose.ui.g_2 modifier, c_2.b_2 horizontalArrangement, c_2.c_3 verticalArrangement, float spacing, f_2 content, k_2 composer, int changed, int defaults) {
        l_2 composerImpl = (l_2) composer;
        composerImpl.W(-389009669);
        // Bit 1 of defaults marks the modifier as not supplied. It then counts as unchanged (flag
        // 6) and is replaced by g_2.a_2.d on the running path.
        int modifierDefault = defaults & 1;
        int changedFlags;
        if (modifierDefault != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 6) == 0) {
            changedFlags = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        // 432 is always or-ed in, and spacing adds 2048 or 1024 and content adds 16384 or 8192
        // when their bits in changed are unset. For example, changed 0, defaults 1 and both checks
        // false give 6|432|1024|8192 = 9654, and 9654 & 9363 = 9362, so the skip test holds if A()
        // is true.
        int dirty = changedFlags | 432;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(spacing) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(content) ? 16384 : 8192;
        }
        c_2.c_3 usedVertical;
        c_2.b_2 usedHorizontal;
        // The skip path keeps the caller's arrangements. The running path replaces them with
        // c_2.a_2.m and c_2.a_2.j, and those replacements are what the measure policy and the
        // restart lambda receive.
        if ((dirty & 9363) == 9362 && composerImpl.A()) {
            composerImpl.O();
            usedVertical = verticalArrangement;
            usedHorizontal = horizontalArrangement;
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.g_2.a_2.d;
            }
            usedHorizontal = c_2.a_2.m;
            e_2.b_2 defaultVertical = c_2.a_2.j;
            if (o_2.f()) {
                o_2.j("com.dorsabex.ui.FlowLayout2 (FlowLayout.kt:57)");
            }
            composerImpl.U(-746194165);
            // rebuild the measure policy only when one of its inputs changed
            boolean policyChanged = ((dirty & 7168) == 2048) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
            // The value from J() is reused unless policyChanged is true (for example, spacing bits
            // reading 2048) or J() returns k_2.a_2.a, so an unchanged spacing keeps the same
            // policy object across runs.
            Object remembered = composerImpl.J();
            if (policyChanged || remembered == k_2.a_2.a) {
                remembered = new FlowLayoutMeasurePolicy(spacing, usedHorizontal, defaultVertical);
                composerImpl.f0(remembered);
            }
            g0_2 measurePolicy = (g0_2) remembered;
            composerImpl.q(false);
            int compositeKeyHash = a0.h_2.a(composerImpl);
            z0_2 localMap = composerImpl.m();
            androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c(composerImpl, modifier);
            M0.h_2.a_4.getClass();
            Y3.a_2 nodeFactory = M0.h_2.a_2.b_4;
            // Only (contentFlags >> 6) & 14 is used below, and it reduces to (dirty >> 12) & 14.
            // Content therefore gets 4 when h(content) was true (16384 >> 12) and 2 when it was
            // false (8192 >> 12).
            int contentFlags = (((((dirty << 3) & 112) | ((dirty >> 12) & 14)) << 6) & 896) | 6;
            composerImpl.Y();
            // When O is true, the l(nodeFactory) branch runs; otherwise i0() runs. The P1_2.b
            // calls after it apply the policy, local map and modifier in both cases.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            P1_2.b(M0.h_2.a_2.f, composerImpl, measurePolicy);
            P1_2.b(M0.h_2.a_2.e_3, composerImpl, localMap);
            Y3.e_2 setCompositeKeyHash = M0.h_2.a_2.g;
            // The key hash is written through u_2.q only when O is true or J() holds a different
            // Integer, so an equal stored hash causes no write.
            if (composerImpl.O || !j_2.a(composerImpl.J(), Integer.valueOf(compositeKeyHash))) {
                u_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            P1_2.b(M0.h_2.a_2.d_4, composerImpl, materializedModifier);
            content.j(composerImpl, (contentFlags >> 6) & 14);
            composerImpl.q(true);
            if (o_2.f()) {
                o_2.i();
            }
            usedVertical = defaultVertical;
        }
        // When t() returns null, nothing is registered and the method returns.
        J0_2 scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        // The lambda captures the possibly replaced modifier and arrangements but the caller's
        // original changed and defaults, so a repeated call re-derives its flags from those
        // values.
        scope.d = new FlowLayoutContent(modifier, usedHorizontal, usedVertical, spacing, content, changed, defaults);
    }
}
