/*
 * Fills the color grid. A header cell built from ColorHeaderItem comes first, then one
 * ColorGridItem cell per entry of AppIcons.colors, and every cell receives the same selected index
 * and callbacks.
 */
package app.ui2;

import D.P_2;

import java.util.List;

import app.detail.ListItemAccessor;
import palette.AppIcons;

public final class ColorGridContent implements Y3.c_2 {
   public final int selectedIndex;
   public final Y3.a_2 onDismiss;
   public final Y3.c_2 onColorSelected;

   public ColorGridContent(int selectedIndex, Y3.a_2 onDismiss, Y3.c_2 onColorSelected) {
      this.selectedIndex = selectedIndex;
      this.onDismiss = onDismiss;
      this.onColorSelected = onColorSelected;
   }

   @Override
   public final Object k(Object scope) {
      P_2 gridScope = (P_2) scope;
      Z3.j_2.f(gridScope, "$this$LazyVerticalGrid");
      int selected = selectedIndex;
      Y3.a_2 dismiss = onDismiss;
      Y3.c_2 select = onColorSelected;
      // The first cell stands for index -1, then one cell per palette color
      ColorHeaderItem header = new ColorHeaderItem(selected, dismiss, select);
      P_2.b(gridScope, new i0.f_2(-1047311668, header, true));
      List colors = AppIcons.colors;
      // Only the count is taken here, while ColorGridItem reads each color from this same list by
      // index, so the count and the list must come from one list object.
      int size = colors.size();
      ListItemAccessor contentType = new ListItemAccessor(9, colors);
      ColorGridItem item = new ColorGridItem(colors, selected, dismiss, select);
      i0.f_2 itemContent = new i0.f_2(1229287273, item, true);
      ((D.j_2) gridScope).i(size, null, null, contentType, itemContent);
      return L3.x_2.a;
   }
}
