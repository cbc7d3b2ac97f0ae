// Stand-in: androidx.compose.ui.unit.Dp (boxed) under its renamed name; a is the value in dp;
// the static a(x, y) is Dp's equals on two values.
package h1;
public final class h_2 {
    public final float a;
    public h_2(float value) { a = value; }
    private static final java.lang.reflect.Method EQUALS = E.Published.method(androidx.compose.ui.unit.Dp.class, "equals-impl0", float.class);
    /** Dp.equals(a, b) on the values in dp. */
    public static boolean a(float a, float b) { return (Boolean) E.Published.call(EQUALS, a, b); }
}
