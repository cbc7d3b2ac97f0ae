/*
 * Content of the header cell, which always draws one icon labelled "done"; the choice of icon and
 * tint depends only on whether selectedIndex is -1.
 */
package app.ui2;

import X.R4_2;

public final class DoneLabelContent implements Y3.e_2 {
   public final int selectedIndex;

   public DoneLabelContent(int selectedIndex) {
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object j(Object composerArg, Object changed) {
      a0.k_2 composer = (a0.k_2) composerArg;
      a0.l_2 composerImpl;
      if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (a0.l_2) composer).A()) {
         composerImpl.O();
      } else {
         if (a0.o_2.f()) {
            a0.o_2.j("com.example.ui.ColorDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorDialog.kt:63)");
         }

         androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.d;
         // Index -1 picks U.d_2.a() tinted u0.D_2.i, the same tint DoneIndicator uses on a
         // selected palette cell. Any other index, such as 0, picks V.r_2.a() tinted u0.D_2.d, the
         // color the header border takes in that case.
         if (-1 == selectedIndex) {
            a0.l_2 group = (a0.l_2) composer;
            group.U(-377449464);
            A0.e_2 icon = U.d_2.a();
            long tint = u0.D_2.i;
            R4_2.a(icon, "done", androidx.compose.foundation.layout.y_2.f(modifier, 4), tint, group, 3504, 0);
            group.q(false);
         } else {
            a0.l_2 group = (a0.l_2) composer;
            group.U(-377082021);
            A0.e_2 icon = V.r_2.a();
            long tint = u0.D_2.d;
            R4_2.a(icon, "done", androidx.compose.foundation.layout.y_2.f(modifier, 4), tint, group, 3504, 0);
            group.q(false);
         }

         if (a0.o_2.f()) {
            a0.o_2.i();
         }
      }

      return L3.x_2.a;
   }
}
