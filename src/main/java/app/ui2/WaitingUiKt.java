/*
 * Draws a waiting placeholder: one layout node built from the given modifier that holds an N7.a
 * element and the text "Loading...". Before returning, it stores a lambda that calls Waiting again
 * with the same modifier.
 */
package app.ui2;

import X.N7;
import X.aa;

import a0.J0_2;
import a0.P1_2;
import a0.z0_2;


public abstract class WaitingUiKt {
   public static final void Waiting(androidx.compose.ui.g_2 modifier, a0.k_2 composer, int changed) {
      a0.l_2 composerImpl = (a0.l_2) composer;
      composerImpl.W(-1425029748);
      // When changed & 6 is 0, the modifier is checked with f, giving 4 or 2. Only the low two
      // bits are then tested, so a result of 4 yields 0 there and never skips, while 2 skips if
      // A() also returns true.
      if ((((changed & 6) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.A()) {
         composerImpl.O();
      } else {
         if (a0.o_2.f()) {
            a0.o_2.j("com.example.ui.Waiting (WaitingUi.kt:12)");
         }

         androidx.compose.ui.g_2 boxModifier = androidx.compose.foundation.layout.d_2.a(modifier, 1.7777778F);
         A.h_2 measurePolicy = A.f_2.a(A.c_2.e, n0.c_2.a_2.n, composerImpl, 54);
         int keyHash = a0.h_2.a(composerImpl);
         z0_2 localMap = composerImpl.m();
         androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(composerImpl, boxModifier);
         Y3.a_2 constructor = M0.h_2.a_2.b_4;
         // Emit the layout node, creating it when inserting and reusing it otherwise
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.l(constructor);
         } else {
            composerImpl.i0();
         }

         P1_2.b(M0.h_2.a_2.f, composerImpl, measurePolicy);
         P1_2.b(M0.h_2.a_2.e_3, composerImpl, localMap);
         Y3.e_2 setKeyHash = M0.h_2.a_2.g;
         if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), keyHash)) {
            E.u_2.q(keyHash, composerImpl, keyHash, setKeyHash);
         }

         P1_2.b(M0.h_2.a_2.d_4, composerImpl, materialized);
         N7.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0);
         aa.b(
            "Loading...",
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composerImpl,
            6,
            0,
            131070
         );
         composerImpl.q(true);
         if (a0.o_2.f()) {
            a0.o_2.i();
         }
      }

      J0_2 scope = composerImpl.t();
      if (scope != null) {
         // The lambda passes changed with bit 1 set, the same OR that ColorDialogHost applies,
         // together with the modifier captured from this call.
         scope.d = (c, f) -> { Waiting(modifier, (a0.k_2) c, a0.K0_2.a(changed | 1)); return L3.x_2.a; };
      }
   }
}
