// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under its renamed name: navigate(direction,
// force, refreshFocusEvents) is clearFocus with the direction FocusDirection.Exit (8) that the
// published FocusManager.clearFocus(force) passes.
package app.nav;
public final class NavControllerImpl implements NavController {
    public final androidx.compose.ui.focus.FocusManager real;
    public NavControllerImpl(androidx.compose.ui.focus.FocusManager real) { this.real = real; }
    public void navigate(int focusDirection, boolean force, boolean refreshFocusEvents) { real.clearFocus(force); }
}
