// Stand-in: kotlin.jvm.internal.Intrinsics under a second renamed name; Z3.j_2 carries the members.
package Z3;
public final class Intrinsics extends j_2 {
    public static void checkNotNullParameter(Object value, String name) { f(value, name); }
    public static boolean areEqual(Object x, Object y) { return a(x, y); }
}
