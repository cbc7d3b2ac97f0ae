// Stand-in: androidx.compose.ui.focus.FocusManager under its renamed name (NavControllerImpl, the
// focus owner, carries the members); of() wraps the published one.
package app.nav;
public interface NavController {
    static NavController of(androidx.compose.ui.focus.FocusManager manager) { return new NavControllerImpl(manager); }
}
