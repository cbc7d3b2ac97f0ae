package app.autofill;

import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * Bridges visibility changes found in the semantics tree to the Android autofill framework.
 *
 * @see AutofillVisibilityNotifier
 */
public abstract class AutofillVisibilityBridge {

  /**
   * Notifies the autofill framework when a semantics node's visibility changes.
   *
   * @param importantNode the virtual id of the node
   * @param autofillManager the AutofillManager instance
   * @param view the Android view
   * @param isVisible whether the node is now visible
   */
  public static void notifyVisibility(
      int importantNode,
      AutofillManager autofillManager,
      AndroidComposeView view,
      boolean isVisible
  ) {
    // Only forwards the call. The SDK_INT >= 27 check happens in AutofillTreeUpdater before this
    // is reached.
    AutofillVisibilityNotifier.notifyVisibility(importantNode, autofillManager, view, isVisible);
  }
}
