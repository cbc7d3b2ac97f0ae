/*
 * Re-invokes EditScreenKt.EditLabels with the five values and flags captured when that method ran.
 * EditLabels stores an instance on the scope from t() so that the call can be repeated. The
 * incoming changed argument is unboxed and ignored.
 */
package app.notepad.share;

import a0.K0_2;

import java.util.List;

public final class EditLabelsContent implements Y3.e_2 {
  public final boolean visible;
  public final Y3.a_2 onDismiss;
  public final List labels;
  public final List selected;
  public final Y3.c_2 onSelect;
  public final int flags;

  public EditLabelsContent(
          final boolean visible,
          final Y3.a_2 onDismiss,
          final List labels,
          final List selected,
          final Y3.c_2 onSelect, final int flags
  ) {
    this.visible = visible;
    this.onDismiss = onDismiss;
    this.labels = labels;
    this.selected = selected;
    this.onSelect = onSelect;
    this.flags = flags;
  }

  @Override
  public final Object j(final Object composerObject, final Object changedObject) {
    final a0.k_2 composer = (a0.k_2) composerObject;
    ((Integer) changedObject).intValue();
    // ORing 1 into the saved flags means the repeated call sees bit 0 set. For example, flags 6
    // become 7.
    final int changed = K0_2.a(this.flags | 1);
    EditScreenKt.EditLabels(
            this.visible,
            this.onDismiss,
            this.labels,
            this.selected,
            this.onSelect,
            composer,
            changed
    );
    return L3.x_2.a;
  }
}
