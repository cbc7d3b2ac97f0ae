/*
 * Lazy-list item with a text field labelled "Subject". i passes the M.g_2 held as images to
 * TextFieldKt.NoteTextField, together with the D_2.a modifier and the k style from o5.c(0,
 * composer). ActionEditLazyContent adds it directly after the title item on every pass.
 */
package app.notepad.share;

import X.o5;
import app.ui.TextFieldKt;


public final class SubjectItem implements Y3.f_2 {
  public final M.g_2 images;

  public SubjectItem(final M.g_2 state) {
    this.images = state;
  }

  @Override
  public final Object i(final Object scope, final Object composerObject, final Object changedObject) {
    final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
    final a0.k_2 composer = (a0.k_2) composerObject;
    final int intValue = ((Number) changedObject).intValue();
    Z3.j_2.f(lazyItemScope, "$this$item");
    final a0.l_2 composerImpl;
    // Uses the same test as the other list items: 16 within bits 17, with A() returning true,
    // calls only O().
    if ((intValue & 17) == 16 && (composerImpl = (a0.l_2) composer).A()) {
      composerImpl.O();
    } else {
      if (a0.o_2.f()) {
        a0.o_2.j(
                "com.example.playnotepad.ActionEditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareActivity.kt:286)"
        );
      }

      // Compared with TitleItem, this call passes 0 where the title passes 6, the k style instead
      // of g, and flags 390 and 952 instead of 3462 and 944.
      final V0.S_2 bodyMedium = o5.c(0, composer).k;
      TextFieldKt.NoteTextField(
              androidx.compose.foundation.layout.D_2.a,
              this.images,
              "Subject",
              0,
              null,
              null,
              bodyMedium,
              null,
              null,
              null,
              composer,
              390,
              952
      );
      if (a0.o_2.f()) {
        a0.o_2.i();
      }
    }

    return L3.x_2.a;
  }
}
