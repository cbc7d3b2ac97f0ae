// Stand-in: kotlin.jvm.internal.Intrinsics under a renamed name.
package support;
public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
