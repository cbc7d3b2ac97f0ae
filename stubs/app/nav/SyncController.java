// Stand-in: androidx.compose.ui.focus.FocusRequester under its renamed name (sync: requestFocus);
// wraps the published one.
package app.nav;
public final class SyncController {
    public final androidx.compose.ui.focus.FocusRequester real;
    public SyncController(androidx.compose.ui.focus.FocusRequester real) { this.real = real; }
    public void sync() { real.requestFocus(); }
}
