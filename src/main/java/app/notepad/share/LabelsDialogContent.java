/*
 * Dialog body for choosing labels. j lays out a C.d_2.a list whose modifier comes from D_2.e with
 * 300 and whose content is a LazyListContent2 built from labels, visible and onSelect. The content
 * object lives in the composer slot read by J() and written by f0(). It is rebuilt only when one
 * of the three inputs is reported changed or when the slot holds the a0.k_2.a_2.a marker.
 */
package app.notepad.share;

import app.notepad.common.LazyListContent2;

import java.util.List;

public final class LabelsDialogContent implements Y3.e_2 {
  public LabelsDialogContent(final List labels, final List visible, final Y3.c_2 onSelect) {
    this.labels = labels;
    this.visible = visible;
    this.onSelect = onSelect;
  }

  @Override
  public final Object j(final Object composerObject, final Object changedObject) {
    final a0.k_2 composer = (a0.k_2) composerObject;
    final a0.l_2 composerImpl;
    // This test uses the two low bits. For example, 2 & 3 = 2 with A() true calls only O(), while
    // 3 & 3 = 3 composes the body.
    if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (a0.l_2) composer).A()) {
      composerImpl.O();
    } else {
      if (a0.o_2.f()) {
        a0.o_2.j("com.example.playnotepad.EditLabels.<anonymous>.<anonymous> (ShareActivity.kt:341)");
      }

      final androidx.compose.ui.g_2 modifier =
              androidx.compose.foundation.layout.D_2.e(androidx.compose.ui.g_2.a_2.d, 0.0F, 300, 1);
      final a0.l_2 composerImpl1 = (a0.l_2) composer;
      composerImpl1.U(2028190702);
      final List labels = this.labels;
      final boolean labelsChanged = composerImpl1.h(labels);
      final List visible = this.visible;
      // The checks are joined with | rather than ||, so h and f run for all three inputs even
      // after one of them has reported a change.
      final boolean listsChanged = labelsChanged | composerImpl1.h(visible);
      final Y3.c_2 onSelect = this.onSelect;
      final boolean changed = listsChanged | composerImpl1.f(onSelect);
      Object remembered = composerImpl1.J();
      // The a0.k_2.a_2.a marker in the slot means nothing has been stored yet, so the first pass
      // builds the content even when no input changed.
      if (changed || remembered == a0.k_2.a_2.a) {
        remembered = new LazyListContent2(labels, visible, onSelect, 2);
        composerImpl1.f0(remembered);
      }

      final Y3.c_2 content = (Y3.c_2) remembered;
      // Closes the group that U(2028190702) opened before the slot was read.
      composerImpl1.q(false);
      C.d_2.a(modifier, null, null, false, null, null, null, false, content, composerImpl1, 6, 254);
      if (a0.o_2.f()) {
        a0.o_2.i();
      }
    }

    return L3.x_2.a;
  }

  public final List labels;
  public final List visible;
  public final Y3.c_2 onSelect;
}
