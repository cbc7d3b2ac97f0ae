/*
 * Re-invokes EditScreenKt.ActionEditScreen with the seven values captured when that method ran.
 * ActionEditScreen stores an instance on the scope returned by t() so that the same call can be
 * repeated later. The changed argument passed to j is unboxed and then ignored.
 */
package app.notepad.share;

import a0.K0_2;

public final class ActionEditScreenContent implements Y3.e_2 {
  public final SuccessState state;
  public final M.g_2 labels;
  public final M.g_2 images;
  public final boolean hasItems;
  public final Y3.a_2 onAction;
  public final Y3.a_2 onDelete;
  public final int flags;

  public ActionEditScreenContent(
          final SuccessState state,
          final M.g_2 labels,
          final M.g_2 images,
          final boolean hasItems,
          final Y3.a_2 onAction,
          final Y3.a_2 onDelete,
          final int flags
  ) {
    this.state = state;
    this.labels = labels;
    this.images = images;
    this.hasItems = hasItems;
    this.onAction = onAction;
    this.onDelete = onDelete;
    this.flags = flags;
  }

  @Override
  public final Object j(final Object composerObject, final Object changedObject) {
    final a0.k_2 composer = (a0.k_2) composerObject;
    ((Integer) changedObject).intValue();
    // The saved flags get the value 1 ORed in before K0_2.a. For example, flags 0 become 1, so
    // ActionEditScreen's (changed & 1) test sees that bit on the repeated call.
    final int changed = K0_2.a(this.flags | 1);
    EditScreenKt.ActionEditScreen(
            this.state,
            this.labels,
            this.images,
            this.hasItems,
            this.onAction,
            this.onDelete,
            composer,
            changed
    );
    return L3.x_2.a;
  }
}
