/*
 * Draws the leading grid cell that stands for no palette color. It uses a fixed u0.D_2.f fill and
 * a u0.D_2.i border only while selectedIndex is -1. Its click handler is a cached CombinedAction
 * built from the two callbacks, and its content is DoneLabelContent.
 */
package app.ui2;

import X.i9;

import callbacks.CombinedAction;

public final class ColorHeaderItem implements Y3.f_2 {
   public final int selectedIndex;
   public final Y3.a_2 onDismiss;
   public final Y3.c_2 onColorSelected;

   public ColorHeaderItem(int selectedIndex, Y3.a_2 onDismiss, Y3.c_2 onColorSelected) {
      this.selectedIndex = selectedIndex;
      this.onDismiss = onDismiss;
      this.onColorSelected = onColorSelected;
   }

   @Override
   public final Object i(Object scope, Object composerArg, Object changedArg) {
      D.u_2 itemScope = (D.u_2) scope;
      a0.k_2 composer = (a0.k_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Z3.j_2.f(itemScope, "$this$item");
      a0.l_2 composerImpl;
      // The skip branch needs bit 16 set and bit 1 clear in changed, and A() returning true;
      // otherwise the cell is built in full.
      if ((changed & 0x11) == 16 && (composerImpl = (a0.l_2) composer).A()) {
         composerImpl.O();
      } else {
         if (a0.o_2.f()) {
            a0.o_2.j("com.example.ui.ColorDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorDialog.kt:48)");
         }

         J.g_2 shape = J.h_2.a;
         long containerColor = u0.D_2.f;
         androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.d_2.a(
            androidx.compose.foundation.layout.D_2.o(androidx.compose.ui.g_2.a_2.d, 40), 1.0F);
         int selected = selectedIndex;
         ui.A_2 border = ui.B_2.a(1, -1 == selected ? u0.D_2.i : u0.D_2.d);
         a0.l_2 group = (a0.l_2) composer;
         group.U(-1865945998);
         Y3.a_2 dismiss = onDismiss;
         boolean dismissChanged = group.f(dismiss);
         Y3.c_2 select = onColorSelected;
         // Unlike a palette cell, the cached handler here does not depend on the selected index,
         // so only the two callback checks decide whether it is rebuilt.
         boolean invalid = dismissChanged | group.f(select);
         Object remembered = group.J();
         // A true from either check, or J() returning the a0.k_2.a_2.a sentinel, builds a new
         // handler, which f0 stores for later passes.
         if (invalid || remembered == a0.k_2.a_2.a) {
            remembered = new CombinedAction(dismiss, 12, select);
            group.f0(remembered);
         }

         Y3.a_2 onClick = (Y3.a_2) remembered;
         group.q(false);
         i9.c(
            onClick,
            modifier,
            false,
            shape,
            containerColor,
            0L,
            0.0F,
            0.0F,
            border,
            null,
            i0.g_2.b(1782803287, new DoneLabelContent(selected), group),
            group,
            24624,
            740
         );
         if (a0.o_2.f()) {
            a0.o_2.i();
         }
      }

      return L3.x_2.a;
   }
}
