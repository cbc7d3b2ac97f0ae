// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its published name, with the
// release build's weight(modifier, fill) (weight fixed at 1f); A.n0_2 carries it.
package layout;
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return A.n0_2.a.a(modifier, fill);
    }
}
