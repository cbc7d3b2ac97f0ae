/*
 * Lazy-list item that ActionEditLazyContent adds only when the notepad has labels. i casts its
 * three arguments and either takes the O() path or calls A.x_2.a. That call receives a modifier
 * from y_2.f with 4, the arrangement A.c_2.g(8), and an ItemLambda(2, state) wrapped by i0.g_2.b
 * under a fixed key.
 */
package app.notepad.share;
import app.main.ItemLambda;


public final class DividerItem implements Y3.f_2 {
  public final SuccessState state;

  public DividerItem(final SuccessState state) {
    this.state = state;
  }

  @Override
  public final Object i(final Object scope, final Object composerObject, final Object changedObject) {
    final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
    final a0.k_2 composer = (a0.k_2) composerObject;
    final int intValue = ((Number) changedObject).intValue();
    Z3.j_2.f(lazyItemScope, "$this$item");
    final a0.l_2 composerImpl;
    // Only bits 0 and 4 of the changed value are tested. For example, 16 & 17 = 16 with A() true
    // calls only O(), while 17 & 17 = 17 composes the body.
    if ((intValue & 17) == 16 && (composerImpl = (a0.l_2) composer).A()) {
      composerImpl.O();
    } else {
      // a0.o_2.j and a0.o_2.i are each guarded by the same a0.o_2.f() test, so the two calls stay
      // paired around the body.
      if (a0.o_2.f()) {
        a0.o_2.j(
                "com.example.playnotepad.ActionEditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareActivity.kt:298)"
        );
      }

      A.x_2.a(
              androidx.compose.foundation.layout.y_2.f(androidx.compose.ui.g_2.a_2.d, 4),
              A.c_2.g(8),
              null,
              null,
              0,
              0,
              null,
              i0.g_2.b(
                      1755309660,
                      new ItemLambda(2, this.state),
                      composer
              ),
              composer,
              12582966,
              124
      );
      if (a0.o_2.f()) {
        a0.o_2.i();
      }
    }

    return L3.x_2.a;
  }
}
