/*
 * Scaffold body of ActionEditScreen. i receives padding values from k8.a and applies them with
 * y_2.e, adds a C0_2 element, and shows a C.d_2.a lazy list spaced by A.c_2.g(16). The list
 * content is an ActionEditLazyContent stored in a composer slot and rebuilt only when one of its
 * six inputs is reported changed.
 */
package app.notepad.share;

import A.C0_2;

public final class ScaffoldContent implements Y3.f_2 {
  public final SuccessState state;
  public final Y3.a_2 onDelete;
  public final M.g_2 labels;
  public final M.g_2 images;
  public final boolean hasItems;
  public final Y3.a_2 onAction;

  public ScaffoldContent(
          final M.g_2 labels,
          final M.g_2 images,
          final Y3.a_2 onDelete,
          final Y3.a_2 onAction,
          final SuccessState state,
          final boolean hasItems
  ) {
    this.labels = labels;
    this.images = images;
    this.onDelete = onDelete;
    this.onAction = onAction;
    this.state = state;
    this.hasItems = hasItems;
  }

  @Override
  public final Object i(final Object paddingValues, final Object composerObject, final Object changedObject) {
    final A.b0_2 padding = (A.b0_2) paddingValues;
    final a0.k_2 composer = (a0.k_2) composerObject;
    final int intValue = ((Number) changedObject).intValue();
    Z3.j_2.f(padding, "paddingValues");
    final a0.l_2 $composer;
    // The padding's own pair (bits 6) is filled in when the caller left it zero: 4 if f(padding)
    // returns true, otherwise 2. The result is then masked with 19. For example, intValue 16 with
    // f false gives 18, and 18 & 19 = 18, so with A() true only O() is called.
    if ((((intValue & 6) == 0 ? intValue | (((a0.l_2) composer).f(padding) ? 4 : 2) : intValue) & 19) == 18
            && ($composer = (a0.l_2) composer).A()) {
      $composer.O();
    } else {
      if (a0.o_2.f()) {
        a0.o_2.j("com.example.playnotepad.ActionEditScreen.<anonymous> (ShareActivity.kt:236)");
      }

      androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.y_2.e(androidx.compose.ui.g_2.a_2.d, padding);
      modifier = androidx.compose.ui.f_2.a(modifier, new C0_2());
      final A.c_2.j_2 spacing = A.c_2.g(16);
      final a0.l_2 composer3 = (a0.l_2) composer;
      composer3.U(1974104999);
      // | is used rather than || so that every input is compared on each pass. state is compared
      // with h, hasItems with g, and the four others with f.
      final boolean changed = composer3.h(this.state)
              | composer3.f(this.onDelete)
              | composer3.f(this.labels)
              | composer3.f(this.images)
              | composer3.g(this.hasItems)
              | composer3.f(this.onAction);
      Object remembered = composer3.J();
      // The a0.k_2.a_2.a marker in the slot means no content has been stored yet.
      if (changed || remembered == a0.k_2.a_2.a) {
        final Y3.a_2 onDelete = this.onDelete;
        final M.g_2 labels = this.labels;
        final SuccessState state = this.state;
        final boolean hasItems = this.hasItems;
        final M.g_2 images = this.images;
        final Y3.a_2 onAction = this.onAction;
        // The constructor takes labels, images, onDelete and onAction first and state and hasItems
        // last. The two M.g_2 fields, and the two callbacks, would compile even if swapped.
        remembered = new ActionEditLazyContent(labels, images, onDelete, onAction, state, hasItems);
        composer3.f0(remembered);
      }

      final Y3.c_2 content = (Y3.c_2) remembered;
      // Closes the group opened by U(1974104999) before the slot lookup.
      composer3.q(false);
      C.d_2.a(modifier, null, null, false, spacing, null, null, false, content, composer3, 24576, 238);
      if (a0.o_2.f()) {
        a0.o_2.i();
      }
    }

    return L3.x_2.a;
  }
}
