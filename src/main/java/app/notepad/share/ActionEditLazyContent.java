/*
 * Builds the item list of the edit screen's lazy column. k receives the list scope and adds items
 * in a fixed order: an ImageGridItem only when the notepad has images, then a TitleItem and a
 * SubjectItem, then a DividerItem only when the notepad has labels, and last a
 * ScopedActionButtonLambda only when hasItems is true. Each item's object is wrapped in an i0.f_2
 * with its own integer key. ScaffoldContent creates an instance and keeps it in a composer slot,
 * rebuilding it when any of the six inputs changes.
 */
package app.notepad.share;

import unnamed.ScopedActionButtonLambda;

public final class ActionEditLazyContent implements Y3.c_2 {
  public final SuccessState state;
  public final boolean hasItems;
  public final Y3.a_2 onDelete;
  public final M.g_2 labels;
  public final M.g_2 images;
  public final Y3.a_2 onAction;

  public ActionEditLazyContent(
          final M.g_2 labels,
          final M.g_2 images,
          final Y3.a_2 onDelete,
          final Y3.a_2 onAction,
          final SuccessState state,
          final boolean hasItems
  ) {
    this.state = state;
    this.hasItems = hasItems;
    this.onDelete = onDelete;
    this.labels = labels;
    this.images = images;
    this.onAction = onAction;
  }

  @Override
  public final Object k(final Object obj) {
    final C.J_2 lazyListScope = (C.J_2) obj;
    Z3.j_2.f(lazyListScope, "$this$LazyColumn");
    final SuccessState state = this.state;
    // The order of these calls is the order of the items on screen, so moving a block moves that
    // item.
    if (!state.notepad.images.isEmpty()) {
      C.J_2.c(
              lazyListScope,
              null,
              new i0.f_2(
                      -1732964127,
                      new ImageGridItem(state, this.onDelete),
                      true
              ),
              3
      );
    }
    C.J_2.c(
            lazyListScope,
            null,
            new i0.f_2(
                    -1220503994,
                    new TitleItem(this.labels),
                    true
            ),
            3
    );
    C.J_2.c(
            lazyListScope,
            null,
            new i0.f_2(
                    -1182113859,
                    new SubjectItem(this.images),
                    true
            ),
            3
    );
    if (!state.notepad.labels.isEmpty()) {
      C.J_2.c(
              lazyListScope,
              null,
              new i0.f_2(
                      264937368,
                      new DividerItem(state),
                      true
              ),
              3
      );
    }
    // ActionEditScreen replaces hasItems with true except on its O() branch, so this button is
    // present in most passes.
    if (this.hasItems) {
      C.J_2.c(
              lazyListScope,
              null,
              new i0.f_2(
                      -800029863,
                      new ScopedActionButtonLambda(2, this.onAction),
                      true
              ),
              3
      );
    }
    return L3.x_2.a;
  }
}
