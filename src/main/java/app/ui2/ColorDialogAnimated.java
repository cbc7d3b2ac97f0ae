/*
 * Supplies the content block that X.v_2.a is called with. It forwards onDismiss, the
 * ColorDialogSlots confirmButton and title slots, and a ColorPickerContent wrapper, so the
 * selected index and both callbacks flow down into the picker unchanged.
 */
package app.ui2;

public final class ColorDialogAnimated implements Y3.f_2 {
   public final Y3.a_2 onDismiss;
   public final int selectedIndex;
   public final Y3.c_2 onColorSelected;

   public ColorDialogAnimated(int selectedIndex, Y3.a_2 onDismiss, Y3.c_2 onColorSelected) {
      this.onDismiss = onDismiss;
      this.selectedIndex = selectedIndex;
      this.onColorSelected = onColorSelected;
   }

   @Override
   public final Object i(Object scope, Object composerArg, Object changed) {
      q.r_2 visibilityScope = (q.r_2) scope;
      a0.k_2 composer = (a0.k_2) composerArg;
      ((Number) changed).intValue();
      Z3.j_2.f(visibilityScope, "$this$AnimatedVisibility");
      if (a0.o_2.f()) {
         a0.o_2.j("com.example.ui.ColorDialog.<anonymous> (ColorDialog.kt:36)");
      }

      i0.f_2 confirmButton = ColorDialogSlots.confirmButton;
      i0.f_2 title = ColorDialogSlots.title;
      Y3.c_2 select = onColorSelected;
      int selected = selectedIndex;
      Y3.a_2 dismiss = onDismiss;
      X.v_2.a(
         dismiss, confirmButton, null, null, null, title, i0.g_2.b(285190718, new ColorPickerContent(selected, dismiss, select), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284
      );
      if (a0.o_2.f()) {
         a0.o_2.i();
      }

      return L3.x_2.a;
   }
}
