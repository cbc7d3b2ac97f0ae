/*
 * Keeps a Compose host view together with its platform AutofillManager. AutofillTreeUpdater casts
 * its callback to this type to send view-entered, view-exited and visibility notifications for
 * virtual ids. Construction throws IllegalStateException when the service is missing.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * Holds the view and the platform [AutofillManager] used for autofill notifications.
 */
final class AutofillManagerHolder implements AutofillCallback {
  public final AndroidComposeView view;

  public final AutofillManager autofillManager;

  public AutofillManagerHolder(AndroidComposeView view) {
    this.view = view;
    AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
    if (manager == null) {
      throw new IllegalStateException("Autofill service could not be located.");
    }
    this.autofillManager = manager;
  }
}
