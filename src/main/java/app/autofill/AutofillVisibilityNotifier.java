package app.autofill;

import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * Notifies the Android autofill framework when a virtual view's visibility changes.
 */

public abstract class AutofillVisibilityNotifier {
  /**
   * The virtual-id overload of notifyViewVisibilityChanged exists from API level 27; callers check
   * SDK_INT first.
   */
  public static void notifyVisibility(int virtualId, AutofillManager autofillManager,
      AndroidComposeView view, boolean isVisible) {
    autofillManager.notifyViewVisibilityChanged(view, virtualId, isVisible);
  }
}
