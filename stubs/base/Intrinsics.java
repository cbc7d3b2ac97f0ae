// Stand-in: kotlin.jvm.internal.Intrinsics under a second renamed name.
package base;
public final class Intrinsics {
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
}
