// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its renamed name (a: the instance;
// a(modifier, alignment): align; b(fill): weight(1f, fill)).
package A;
public final class j_2 {
    public static final j_2 a = new j_2();
    public androidx.compose.ui.g_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return androidx.compose.ui.g_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(modifier, alignment));
    }
    /** weight(1f, fill) on a fresh modifier, as the release build calls it. */
    public androidx.compose.ui.g_2 b(boolean fill) {
        return androidx.compose.ui.g_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, fill));
    }
}
