/*
 * Builds the label-selection screen. LabelScreen gets a NoteLabelViewModel from the current
 * ViewModelStoreOwner and reads its uiState. It wraps onCheckClick, onSearchChange and
 * onCreateLabel as stored callbacks and passes them, with onBack, to LabelScreenContent.
 * LabelScreenContent hands the state and callbacks to two content lambdas given to k8.a. LabelText
 * lays out one row with an icon, the label text and a toggle wired to onToggle. Each function
 * packs per-parameter change bits into an int, skips its body when those bits report nothing
 * changed and A() is true, and then registers an updater that captures its arguments.
 */
package app.obsadex;

import A.j0_2;
import A.l0_2;
import A.n0_2;
import A.o0_2;

import X.L0_2;
import X.R4_2;
import X.aa;
import X.k8;

import Z3.Intrinsics;

import a0.Composer;
import a0.ComposerImpl;
import a0.ComposerKt;
import a0.J0_2;
import a0.P1_2;
import a0.z0_2;

import androidx.compose.foundation.layout.D_2;
import androidx.compose.foundation.layout.y_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.g0_2;

import app.core.ActionRunner;
import app.detail.ScreenContentLambda;
import i3.AppIcons;
import app.navigation.BackAction;
import app.support.Outlines;
import app.task.ScreenTracking;

import drawing.ComposableUpdater;
import drawing.ResultsKt;

import i0.ComposableLambdaKt;

public abstract class LabelScreenKt {
   /**
    * args holds bit 0 plus a three-bit slot per parameter starting at bit 1: onBack uses 6 and
    * viewModel uses 48. A slot the caller left empty is filled here.
    */
   public static final void LabelScreen(final BackAction onBack, NoteLabelViewModel viewModel, a0.k_2 composer, final int args) {
      a0.l_2 composerImpl = (a0.l_2)composer;
      composerImpl.W(-1464531337);
      int dirty;
      // Example: with args 0, h(onBack) true gives dirty 4 and false gives 2. If the caller
      // already set the slot (args & 6 nonzero), its bits are used as they are.
      if ((args & 6) == 0) {
         dirty = (composerImpl.h(onBack) ? 4 : 2) | args;
      } else {
         dirty = args;
      }

      // The view model parameter is always treated as using its default value.
      if ((args & 48) == 0) {
         dirty |= 16;
      }

      NoteLabelViewModel screenViewModel;
      // 19 covers bit 0, the low onBack bit and bit 4. The value 18 means bit 0 is clear, onBack
      // reads 2 and the view-model slot reads 16. Only then, and only if A() is true, is the body
      // skipped with the incoming viewModel kept.
      if ((dirty & 19) == 18 && composerImpl.A()) {
         composerImpl.O();
         screenViewModel = viewModel;
      } else {
         composerImpl.Q();
         int contentDirty;
         // With bit 0 of args set and z() false, the passed viewModel is used. Otherwise a new one
         // is resolved below and the parameter value is ignored.
         if ((args & 1) != 0 && !composerImpl.z()) {
            composerImpl.O();
            // -113 is ~112, so this clears the view-model slot (bits 4 to 6) and only onBack's
            // bits go forward.
            contentDirty = dirty & -113;
            screenViewModel = viewModel;
         } else {
            // Resolve the view model from the current ViewModelStoreOwner.
            composerImpl.V(1890788296);
            g0_2 owner = Q1.b_2.a(0, composerImpl);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            F3.g_2 scope = b4.a_2.u(owner, composerImpl);
            composerImpl.V(1729797275);
            P1.b_2 extras;
            if (owner instanceof androidx.lifecycle.k_2) {
               extras = ((androidx.lifecycle.k_2)owner).a();
            } else {
               extras = P1.a_2.b;
            }

            Z_2 created = ResultsKt.resolveViewModel(NoteLabelViewModel.class, owner, scope, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            screenViewModel = (NoteLabelViewModel)created;
            contentDirty = dirty & -113;
         }

         composerImpl.r();
         if (ComposerKt.f()) {
            ComposerKt.j("com.example.selectlabelscreen.LabelScreen (LabelScreen.kt:33)");
         }

         ScreenTracking.trackScreenView("select_label_screen", composerImpl, 6);
         final LabelScreenUiState uiState = screenViewModel.getUiState();
         composerImpl.U(-1487686646);
         boolean changed = composerImpl.h(screenViewModel);
         Object remembered = composerImpl.J();
         Object empty = Composer.a_2.a;
         // The bound reference is rebuilt only when h reports a different view model or J returns
         // the empty marker; otherwise the stored object is reused. onSearchChange and
         // onCreateLabel below follow the same rule.
         if (changed || remembered == empty) {
            remembered = new LabelScreenAction(1, screenViewModel, NoteLabelViewModel.class, "onCheckClick", "onCheckClick(J)V", 0, 20);
            composerImpl.f0(remembered);
         }

         composerImpl.q(false);
         final Y3.c_2 onCheckClick = (Y3.c_2)remembered;
         composerImpl.U(-1487685108);
         changed = composerImpl.h(screenViewModel);
         remembered = composerImpl.J();
         if (changed || remembered == empty) {
            remembered = new LabelScreenAction(1, screenViewModel, NoteLabelViewModel.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 21);
            composerImpl.f0(remembered);
         }

         composerImpl.q(false);
         final Y3.c_2 onSearchChange = (Y3.c_2)remembered;
         composerImpl.U(-1487683477);
         changed = composerImpl.h(screenViewModel);
         remembered = composerImpl.J();
         if (changed || remembered == empty) {
            remembered = new app.detail.DetailActionReference(0, screenViewModel, NoteLabelViewModel.class, "onCreateLabel", "onCreateLabel()V", 0, 19);
            composerImpl.f0(remembered);
         }

         composerImpl.q(false);
         // contentDirty << 3 & 112 moves onBack's slot from bits 1-3 to bits 4-6, the slot of
         // LabelScreenContent's second parameter. For example, 4 becomes 32, which that function
         // uses instead of calling h again. The first slot is left 0, so uiState is checked there.
         LabelScreenContent(uiState, Y3.a_2.of(onBack), onCheckClick, onSearchChange, (Y3.a_2)remembered, composerImpl, contentDirty << 3 & 112);
         if (ComposerKt.f()) {
            ComposerKt.i();
         }
      }

      J0_2 scope = composerImpl.t();
      if (scope != null) {
         // The updater captures the original args and the resolved screenViewModel, not the
         // incoming viewModel parameter.
         scope.d = (new ComposableUpdater(args, 5, onBack, screenViewModel));
      }

   }

   /**
    * Five slots are used: uiState 6, onBack 48, onCheckClick 384, onSearchChange 3072 and
    * onCreateLabel 24576. An unset slot gets its higher value when f or h reports a change and its
    * lower value otherwise.
    */
   public static final void LabelScreenContent(final LabelScreenUiState labelScreenUiState, final Y3.a_2 onBack, final Y3.c_2 onCheckClick, final Y3.c_2 onSearchChange, final Y3.a_2 onCreateLabel, a0.k_2 composer, final int args) {
      Intrinsics.f(labelScreenUiState, "labelScreenUiState");
      a0.l_2 composerImpl = (a0.l_2)composer;
      composerImpl.W(1092119810);
      int dirty;
      if ((args & 6) == 0) {
         dirty = (composerImpl.f(labelScreenUiState) ? 4 : 2) | args;
      } else {
         dirty = args;
      }

      if ((args & 48) == 0) {
         dirty |= composerImpl.h(onBack) ? 32 : 16;
      }

      if ((args & 384) == 0) {
         dirty |= composerImpl.h(onCheckClick) ? 256 : 128;
      }

      if ((args & 3072) == 0) {
         dirty |= composerImpl.h(onSearchChange) ? 2048 : 1024;
      }

      if ((args & 24576) == 0) {
         dirty |= composerImpl.h(onCreateLabel) ? 16384 : 8192;
      }

      // 9363 is bit 0 plus the low bit of each slot. 9362 is the total when all five hold their
      // unchanged values (2|16|128|1024|8192). A single change, such as onBack at 32, breaks the
      // match and the body runs.
      if ((dirty & 9363) == 9362 && composerImpl.A()) {
         composerImpl.O();
      } else {
         if (ComposerKt.f()) {
            ComposerKt.j("com.example.selectlabelscreen.LabelScreen (LabelScreen.kt:52)");
         }

         // The first lambda receives the state with onSearchChange and onBack. The second receives
         // the state with onCreateLabel and onCheckClick.
         k8.a(null, ComposableLambdaKt.b(701363134, new ScreenContentLambda(labelScreenUiState, onSearchChange, onBack, 5), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.b(2054941331, new LabelListContent(labelScreenUiState, onCreateLabel, onCheckClick), composerImpl), composerImpl, 805306416, 509);
         if (ComposerKt.f()) {
            ComposerKt.i();
         }
      }

      J0_2 scope = composerImpl.t();
      if (scope != null) {
         scope.d = (new LabelScreenContentUpdater(labelScreenUiState, onBack, onCheckClick, onSearchChange, onCreateLabel, args));
      }

   }

   /**
    * labelUiState sits in slot 6 (4 changed, 2 not) and onToggle in slot 48 (32 or 16). The skip
    * test at 19/18 works as it does in LabelScreen.
    */
   public static final void LabelText(final LabelUiState labelUiState, final Y3.c_2 onToggle, a0.k_2 composer, final int args) {
      Intrinsics.f(labelUiState, "labelUiState");
      a0.l_2 composerImpl = (a0.l_2)composer;
      composerImpl.W(-1406675192);
      int dirty;
      if ((args & 6) == 0) {
         dirty = (composerImpl.f(labelUiState) ? 4 : 2) | args;
      } else {
         dirty = args;
      }

      if ((args & 48) == 0) {
         dirty |= composerImpl.h(onToggle) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composerImpl.A()) {
         composerImpl.O();
      } else {
         Object empty = Composer.a_2.a;
         if (ComposerKt.f()) {
            ComposerKt.j("com.example.selectlabelscreen.LabelText (LabelScreen.kt:98)");
         }

         androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.d;
         androidx.compose.ui.g_2 rowModifier = y_2.h(D_2.a, 16.0F, 0.0F, 2);
         n0.e_2.b_2 verticalAlignment = n0.c_2.a_2.k;
         l0_2 measurePolicy = j0_2.a(A.c_2.a, verticalAlignment, composerImpl, 48);
         int keyHash = a0.h_2.a(composerImpl);
         z0_2 localMap = composerImpl.m();
         androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(composerImpl, rowModifier);
         Y3.a_2 nodeFactory = M0.h_2.a_2.b_4;
         // Emit the row layout node.
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.i0();
         }

         P1_2.b(M0.h_2.a_2.f, composerImpl, measurePolicy);
         P1_2.b(M0.h_2.a_2.e_3, composerImpl, localMap);
         Y3.e_2 setKeyHash = M0.h_2.a_2.g;
         if (composerImpl.O || !Intrinsics.a(composerImpl.J(), keyHash)) {
            Outlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         P1_2.b(M0.h_2.a_2.d_4, composerImpl, materialized);
         n0_2 rowScope = n0_2.a;
         R4_2.a(AppIcons.Label, "", null, 0L, composerImpl, 48, 12);
         o0_2.a(D_2.o(modifier, 8.0F), composerImpl, 6);
         androidx.compose.ui.g_2 textModifier = rowScope.a(modifier, true);
         aa.b(labelUiState.label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
         composerImpl.U(-2023116876);
         // Change is read from dirty instead of asking again. onToggle at 32 or labelUiState at 4
         // forces a new ActionRunner holding both, while 16 and 2 keep the stored one unless J
         // returns the empty marker.
         boolean changed = (dirty & 112) == 32;
         changed |= (dirty & 14) == 4;
         Object remembered = composerImpl.J();
         if (changed || remembered == empty) {
            remembered = new ActionRunner(onToggle, 11, labelUiState);
            composerImpl.f0(remembered);
         }

         Y3.a_2 onClick = (Y3.a_2)remembered;
         composerImpl.q(false);
         // The toggle gets labelUiState.toggleableState and the remembered runner, so both stay in
         // step with the same labelUiState.
         L0_2.c(labelUiState.toggleableState, onClick, null, false, null, null, composerImpl, 0, 60);
         composerImpl.q(true);
         if (ComposerKt.f()) {
            ComposerKt.i();
         }
      }

      J0_2 scope = composerImpl.t();
      if (scope != null) {
         scope.d = (new ComposableUpdater(args, 4, labelUiState, onToggle));
      }

   }
}
