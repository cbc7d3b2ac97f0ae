/*
 * Lays out the dialog body. It builds the column spec and the spacing, then hands D.h_2.a a
 * ColorGridContent that is reused across calls until the selected index or either callback
 * changes.
 */
package app.ui2;

public final class ColorPickerContent implements Y3.e_2 {
   public final int selectedIndex;
   public final Y3.a_2 onDismiss;
   public final Y3.c_2 onColorSelected;

   public ColorPickerContent(int selectedIndex, Y3.a_2 onDismiss, Y3.c_2 onColorSelected) {
      this.selectedIndex = selectedIndex;
      this.onDismiss = onDismiss;
      this.onColorSelected = onColorSelected;
   }

   @Override
   public final Object j(Object composerArg, Object changed) {
      a0.k_2 composer = (a0.k_2) composerArg;
      a0.l_2 composerImpl;
      // Only the low two bits of changed are tested; a value of 2 there, together with A()
      // returning true, takes the O() path instead of building the grid.
      if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (a0.l_2) composer).A()) {
         composerImpl.O();
      } else {
         if (a0.o_2.f()) {
            a0.o_2.j("com.example.ui.ColorDialog.<anonymous>.<anonymous> (ColorDialog.kt:42)");
         }

         D.b_2.a_2 columns = new D.b_2.a_2(40);
         float spacing = 8;
         // Both spacing objects come from the one value, so changing it alters both directions at
         // once.
         A.c_2.j_2 verticalSpacing = A.c_2.g(spacing);
         A.c_2.j_2 horizontalSpacing = A.c_2.g(spacing);
         a0.l_2 group = (a0.l_2) composer;
         group.U(-790624039);
         int selected = selectedIndex;
         boolean selectedChanged = group.d(selected);
         Y3.a_2 dismiss = onDismiss;
         boolean invalid = selectedChanged | group.f(dismiss);
         Y3.c_2 select = onColorSelected;
         // d reports on the selected int and f on each callback; a true from any of them, or the
         // a0.k_2.a_2.a sentinel from J(), causes a fresh ColorGridContent to be built and stored
         // with f0.
         boolean invalidAll = invalid | group.f(select);
         Object remembered = group.J();
         if (invalidAll || remembered == a0.k_2.a_2.a) {
            remembered = new ColorGridContent(selected, dismiss, select);
            group.f0(remembered);
         }

         Y3.c_2 content = (Y3.c_2) remembered;
         group.q(false);
         D.h_2.a(
            columns, null, null, null, false, verticalSpacing, horizontalSpacing, null, false, content, group, 1769472, 414
         );
         if (a0.o_2.f()) {
            a0.o_2.i();
         }
      }

      return L3.x_2.a;
   }
}
