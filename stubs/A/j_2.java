// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its renamed name (a: the instance;
// a(modifier, alignment): align).
package A;
public final class j_2 {
    public static final j_2 a = new j_2();
    public androidx.compose.ui.g_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return androidx.compose.ui.g_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
