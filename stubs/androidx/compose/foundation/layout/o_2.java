// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its renamed name (a: the instance;
// a(modifier, alignment): align).
package androidx.compose.foundation.layout;
public final class o_2 {
    public static final o_2 a = new o_2();
    public androidx.compose.ui.g_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.ui.g_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
