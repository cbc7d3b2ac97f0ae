/*
 * Content of a palette cell that draws the "done" icon, tinted u0.D_2.i, only when the cell's
 * colorIndex equals selectedIndex, and emits nothing otherwise.
 */
package app.ui2;

import X.R4_2;

public final class DoneIndicator implements Y3.e_2 {
   public final int colorIndex;
   public final int selectedIndex;

   public DoneIndicator(int colorIndex, int selectedIndex) {
      this.colorIndex = colorIndex;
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
            a0.o_2.j("com.example.ui.ColorDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorDialog.kt:97)");
         }

         // Example: colorIndex 4 with selectedIndex 4 draws the icon. A selectedIndex of -1, which
         // stands for the header cell, never matches a palette index, so then no palette cell
         // shows it.
         if (colorIndex == selectedIndex) {
            A0.e_2 icon = U.d_2.a();
            long tint = u0.D_2.i;
            R4_2.a(icon, "done", androidx.compose.foundation.layout.y_2.f(androidx.compose.ui.g_2.a_2.d, 4), tint, composer, 3504, 0);
         }

         if (a0.o_2.f()) {
            a0.o_2.i();
         }
      }

      return L3.x_2.a;
   }
}
