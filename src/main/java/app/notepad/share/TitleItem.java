/*
 * Lazy-list item with a text field labelled "Title". i passes the M.g_2 held as labels to
 * TextFieldKt.NoteTextField, together with the D_2.a modifier and the g style from o5.c(0,
 * composer). ActionEditLazyContent adds it after the optional image grid on every pass.
 */
package app.notepad.share;

import X.o5;
import app.ui.TextFieldKt;


public final class TitleItem implements Y3.f_2 {
  public final M.g_2 labels;

  public TitleItem(final M.g_2 state) {
    this.labels = state;
  }

  @Override
  public final Object i(final Object scope, final Object composerObject, final Object changedObject) {
    final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
    final a0.k_2 composer = (a0.k_2) composerObject;
    final int intValue = ((Number) changedObject).intValue();
    Z3.j_2.f(lazyItemScope, "$this$item");
    final a0.l_2 composerImpl;
    // When the value masked by 17 is exactly 16 and A() returns true, only O() runs. For example,
    // 17 & 17 = 17 composes the field.
    if ((intValue & 17) == 16 && (composerImpl = (a0.l_2) composer).A()) {
      composerImpl.O();
    } else {
      if (a0.o_2.f()) {
        a0.o_2.j(
                "com.example.playnotepad.ActionEditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareActivity.kt:274)"
        );
      }

      // Differs from SubjectItem only in the label, the 6 passed after it, the g style, and the
      // flags 3462 and 944.
      final V0.S_2 bodyLarge = o5.c(0, composer).g;
      TextFieldKt.NoteTextField(
              androidx.compose.foundation.layout.D_2.a,
              this.labels,
              "Title",
              6,
              null,
              null,
              bodyLarge,
              null,
              null,
              null,
              composer,
              3462,
              944
      );
      if (a0.o_2.f()) {
        a0.o_2.i();
      }
    }

    return L3.x_2.a;
  }
}
