// Stand-in: kotlin.jvm.internal.Intrinsics under a second renamed name (the members as Z3.j_2 has them).
package Z3;
public final class Intrinsics {
    public static void f(Object value, String name) { j_2.f(value, name); }
    public static void e(Object value, String name) { j_2.e(value, name); }
}
