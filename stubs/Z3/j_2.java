// Stand-in: kotlin.jvm.internal.Intrinsics under its renamed name (c: checkNotNull, i: throwUninitializedPropertyAccessException).
package Z3;
import kotlin.jvm.internal.Intrinsics;
public class j_2 {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void e(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }
    /** i: throwUninitializedPropertyAccessException. */
    public static void i(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
