/*
 * Lazy-list item that lays out the notepad's images in rows, followed by a N4_2.b button that
 * calls the onAction passed in. i opens one outer layout node. Inside it, each List from
 * M3.o_2.B0(3, …) becomes a row node holding one r2.z_2.a image per RetryPolicy path. Each layout
 * node is opened with Y() and either l(constructor) or i0(), has its measure policy, local map,
 * key and modifier written by P1_2.b, and is closed with q(true). ActionEditLazyContent adds this
 * item only when the image list is not empty.
 */
package app.notepad.share;

import A.n0_2;

import X.N4_2;

import a0.P1_2;
import a0.z0_2;


import app.model.RetryPolicy;

import java.util.Iterator;
import java.util.List;

public final class ImageGridItem implements Y3.f_2 {
  public final SuccessState state;
  public final Y3.a_2 onAction;

  public ImageGridItem(final SuccessState state, final Y3.a_2 onAction) {
    this.state = state;
    this.onAction = onAction;
  }

  @Override
  public final Object i(final Object scope, final Object composerObject, final Object changedObject) {
    final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
    final a0.k_2 composer = (a0.k_2) composerObject;
    final int intValue = ((Number) changedObject).intValue();
    Z3.j_2.f(lazyItemScope, "$this$item");
    final a0.l_2 composerImpl;
    // Uses the same skip test as the other list items: the value 16 within bits 17, together with
    // A() returning true, leads only to O().
    if ((intValue & 17) == 16 && (composerImpl = (a0.l_2) composer).A()) {
      composerImpl.O();
    } else {
      if (a0.o_2.f()) {
        a0.o_2.j(
                "com.example.playnotepad.ActionEditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareActivity.kt:244)"
        );
      }

      final androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.d;
      // The measure policy, key, local map and modifier are computed before the node opens because
      // P1_2.b writes them into it right after.
      final K0.g0_2 measurePolicy = androidx.compose.foundation.layout.j_2.e(n0.c_2.a_2.a, false);
      final int i = a0.h_2.a(composer);
      final a0.l_2 composerImpl1 = (a0.l_2) composer;
      final z0_2 currentCompositionLocalMap = composerImpl1.m();
      final androidx.compose.ui.g_2 modifier2 = androidx.compose.ui.f_2.c(composer, modifier);
      M0.h_2.a_4.getClass();
      final Y3.a_2 constructor = M0.h_2.a_2.b_4;
      composerImpl1.Y();
      // The O field chooses between l(constructor) and i0(). The P1_2.b writes must come after
      // this choice and before the matching q(true).
      if (composerImpl1.O) {
        composerImpl1.l(constructor);
      } else {
        composerImpl1.i0();
      }

      P1_2.b(M0.h_2.a_2.f, composer, measurePolicy);
      P1_2.b(M0.h_2.a_2.e_3, composer, currentCompositionLocalMap);
      final Y3.e_2 setBlock = M0.h_2.a_2.g;
      // The key setter runs when O is true or when the value from J() differs from i, so an
      // unchanged key is not written again.
      if (composerImpl1.O || !Z3.j_2.a(composerImpl1.J(), i)) {
        E.u_2.q(i, composerImpl1, i, setBlock);
      }

      P1_2.b(M0.h_2.a_2.d_4, composer, modifier2);
      final androidx.compose.foundation.layout.o_2 row = androidx.compose.foundation.layout.o_2.a;
      // This group encloses the loop over rows and is closed by the q(false) after the loop, so
      // the number of rows can vary between passes.
      composerImpl1.U(-1439373256);
      // B0 is called with 3 on the list from S0. Each element it yields is cast to a List of
      // RetryPolicy and becomes one row.
      final Iterator chunks = M3.o_2.B0(3, M3.o_2.S0(this.state.notepad.images)).iterator();

      while (chunks.hasNext()) {
        final Iterable chunk = (List) chunks.next();
        final androidx.compose.ui.g_2 modifier3 = androidx.compose.foundation.layout.D_2.a;
        final float size = 200;
        // The same D_2.c with 200 is applied to the row here and again to each image inside it.
        final androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.D_2.c(modifier3, size);
        final A.l0_2 rowMeasurePolicy = A.j0_2.a(A.c_2.a, n0.c_2.a_2.j, composer, 0);
        // Each row repeats the outer node's sequence with its own key i2, its own local map and an
        // A.j0_2 row policy.
        final int i2 = a0.h_2.a(composer);
        final z0_2 rowLocalMap = composerImpl1.m();
        final androidx.compose.ui.g_2 modifier4 = androidx.compose.ui.f_2.c(composer, rowModifier);
        M0.h_2.a_4.getClass();
        final Y3.a_2 rowConstructor = M0.h_2.a_2.b_4;
        composerImpl1.Y();
        if (composerImpl1.O) {
          composerImpl1.l(rowConstructor);
        } else {
          composerImpl1.i0();
        }

        P1_2.b(M0.h_2.a_2.f, composer, rowMeasurePolicy);
        P1_2.b(M0.h_2.a_2.e_3, composer, rowLocalMap);
        final Y3.e_2 rowSetBlock = M0.h_2.a_2.g;
        if (composerImpl1.O || !Z3.j_2.a(composerImpl1.J(), i2)) {
          E.u_2.q(i2, composerImpl1, i2, rowSetBlock);
        }

        P1_2.b(M0.h_2.a_2.d_4, composer, modifier4);
        final n0_2 rowScope = n0_2.a;
        // This inner group encloses the per-image loop. Its q(false) must come before the q(true)
        // that closes the row node.
        composerImpl1.U(1714493247);
        for (final RetryPolicy item : (Iterable<RetryPolicy>) chunk) {
          final androidx.compose.ui.g_2 imageModifier =
                  androidx.compose.foundation.layout.D_2.c(rowScope.a(modifier, true), size);
          // Each item's path is passed with an empty second string and a modifier built from
          // rowScope.a(modifier, true) and D_2.c with 200.
          r2.z_2.a(item.path, "", imageModifier, K0.q_2.a_2.a, composer, 1572912, 4024);
        }

        composerImpl1.q(false);
        composerImpl1.q(true);
      }

      composerImpl1.q(false);
      // The button is placed on the outer node with row.a and n0.c_2.a_2.c. It is emitted after
      // the rows, so it is the last child. Its content is the shared
      // ShareComposableCache.cancelIconLambda.
      final androidx.compose.ui.g_2 modifier5 = row.a(modifier, n0.c_2.a_2.c);
      final i0.f_2 buttonContent = ShareComposableCache.cancelIconLambda;
      N4_2.b(
              this.onAction,
              modifier5,
              false,
              null,
              null,
              buttonContent,
              composer,
              1572864, 28
      );
      // Closes the outer node. Within this method, each Y() is matched by one q(true), once per
      // row and once for the outer node.
      composerImpl1.q(true);
      if (a0.o_2.f()) {
        a0.o_2.i();
      }
    }

    return L3.x_2.a;
  }
}
