/*
 * Draws one palette cell: it reads the color at the given index, outlines the cell in u0.D_2.i
 * when that index equals selectedIndex and in u0.D_2.d otherwise, and attaches a ColorSelectAction
 * and a DoneIndicator for the same index.
 */
package app.ui2;

import X.i9;

import java.util.List;

public final class ColorGridItem extends Z3.k_2 implements Y3.g_2 {
   public final List colors;
   public final int selectedIndex;
   public final Y3.a_2 onDismiss;
   public final Y3.c_2 onColorSelected;

   public ColorGridItem(List colors, int selectedIndex, Y3.a_2 onDismiss, Y3.c_2 onColorSelected) {
      super(4);
      this.colors = colors;
      this.selectedIndex = selectedIndex;
      this.onDismiss = onDismiss;
      this.onColorSelected = onColorSelected;
   }

   @Override
   public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      D.u_2 itemScope = (D.u_2) scope;
      int index = ((Number) indexArg).intValue();
      a0.k_2 composer = (a0.k_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // The bits under mask 6 decide whether f(itemScope) is consulted; when they are zero, dirty
      // gets 4 if f returns true and 2 otherwise.
      if ((changed & 6) == 0) {
         dirty = (((a0.l_2) composer).f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((a0.l_2) composer).d(index) ? 32 : 16;
      }

      a0.l_2 composerImpl;
      // The skip branch needs 2 and 16 (the false results above), 0x80 already set in changed, and
      // bit 1 clear, since 146 is 0x92; A() must then also return true.
      if ((dirty & 0x93) == 146 && (composerImpl = (a0.l_2) composer).A()) {
         composerImpl.O();
      } else {
         if (a0.o_2.f()) {
            a0.o_2.j("androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:522)");
         }

         long color = ((u0.D_2) colors.get(index)).a;
         a0.l_2 group = (a0.l_2) composer;
         group.U(-2008181495);
         J.g_2 shape = J.h_2.a;
         androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.d_2.a(
            androidx.compose.foundation.layout.D_2.o(androidx.compose.ui.g_2.a_2.d, 40), 1.0F);
         int selected = selectedIndex;
         // Example: with selected 2, index 2 gets the u0.D_2.i border and every other index gets
         // u0.D_2.d; a selected value of -1 matches no cell here because palette indices start at
         // 0.
         ui.A_2 border = ui.B_2.a(1, index == selected ? u0.D_2.i : u0.D_2.d);
         group.U(-1865894827);
         Y3.a_2 dismiss = onDismiss;
         boolean dismissChanged = group.f(dismiss);
         Y3.c_2 select = onColorSelected;
         // Worked cases: an index flag of 32 makes the last term true at once; a flag of 16 gives
         // (0x10 ^ 0x30) == 32, which is not above 32, so d(index) is not called; only with 0x40
         // set does the middle term reach d(index).
         boolean invalid = dismissChanged | group.f(select) | ((dirty & 0x70 ^ 0x30) > 32 && group.d(index) || (dirty & 0x30) == 32);
         Object remembered = group.J();
         if (invalid || remembered == a0.k_2.a_2.a) {
            remembered = new ColorSelectAction(index, dismiss, select);
            group.f0(remembered);
         }

         Y3.a_2 onClick = (Y3.a_2) remembered;
         group.q(false);
         i9.c(
            onClick,
            modifier,
            false,
            shape,
            color,
            0L,
            0.0F,
            0.0F,
            border,
            null,
            i0.g_2.b(152373566, new DoneIndicator(index, selected), group),
            group,
            48,
            740
         );
         group.q(false);
         if (a0.o_2.f()) {
            a0.o_2.i();
         }
      }

      return L3.x_2.a;
   }
}
