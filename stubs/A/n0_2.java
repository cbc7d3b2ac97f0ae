// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its renamed name; a(modifier,
// fill) is weight(1f, fill) (the release build fixed the weight).
package A;
public final class n0_2 {
    public static final n0_2 a = new n0_2();
    public androidx.compose.ui.g_2 a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return androidx.compose.ui.g_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1f, fill));
    }
}
