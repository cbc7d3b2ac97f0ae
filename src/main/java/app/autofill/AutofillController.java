/*
 * Binds a Compose host view to a field map and to the platform AutofillManager, and marks the view
 * as important for autofill. The constructor throws IllegalStateException when the system service
 * is absent, and AutofillCallbacks reads its view and state fields.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * Autofill owner backed by the platform AutofillManager.
 *
 * @see AutofillOwner
 */
public final class AutofillController implements AutofillOwner {
  public final AndroidComposeView view;

  public final AutofillFieldMap state;

  public final AutofillManager autofillManager;

  public AutofillController(AndroidComposeView view, AutofillFieldMap state) {
    this.view = view;
    this.state = state;

    AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
    if (manager == null) {
      throw new IllegalStateException("Autofill service could not be located.");
    }
    this.autofillManager = manager;

    AutofillUtils.enableAutofill(view);
  }
}
