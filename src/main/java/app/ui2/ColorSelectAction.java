/*
 * Click handler for one palette cell: it calls onDismiss first and only then passes colorIndex,
 * boxed as an Integer, to onColorSelected.
 */
package app.ui2;

public final class ColorSelectAction implements Y3.a_2 {
   public final Y3.a_2 onDismiss;
   public final Y3.c_2 onColorSelected;
   public final int colorIndex;

   public ColorSelectAction(int colorIndex, Y3.a_2 onDismiss, Y3.c_2 onColorSelected) {
      this.onDismiss = onDismiss;
      this.onColorSelected = onColorSelected;
      this.colorIndex = colorIndex;
   }

   @Override
   public final Object b() {
      onDismiss.b();
      Integer index = colorIndex;
      onColorSelected.k(index);
      return L3.x_2.a;
   }
}
