/*
 * Holds the arguments of one ColorDialog call and, when invoked with a composer, calls
 * ColorDialogKt.ColorDialog again with those same values.
 */
package app.ui2;

import a0.K0_2;

import dialog.ColorDialogKt;

public final class ColorDialogHost implements Y3.e_2 {
   public final boolean visible;
   public final int selectedIndex;
   public final Y3.a_2 onDismiss;
   public final Y3.c_2 onColorSelected;
   public final int changedFlags;

   public ColorDialogHost(boolean visible, int selectedIndex, Y3.a_2 onDismiss, Y3.c_2 onColorSelected, int changedFlags) {
      this.visible = visible;
      this.selectedIndex = selectedIndex;
      this.onDismiss = onDismiss;
      this.onColorSelected = onColorSelected;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      // The incoming changed argument is ignored; the stored changedFlags, with bit 1 ORed in, go
      // through K0_2.a instead.
      ColorDialogKt.ColorDialog(
         visible, selectedIndex, onDismiss, onColorSelected, (a0.k_2) composer, K0_2.a(changedFlags | 1)
      );
      return L3.x_2.a;
   }
}
