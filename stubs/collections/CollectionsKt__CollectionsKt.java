// Stand-in: kotlin.collections.CollectionsKt (its Collections.kt part, package-private in the published stdlib) under
// the part's name: n0 is arrayListOf (M3.p_2.n0), m0 listOf, getLastIndex and throwIndexOverflow as published.
package collections;
public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() { }
    public static <T> java.util.ArrayList<T> n0(T[] items) { return kotlin.collections.CollectionsKt.arrayListOf(items); }
    public static <T> java.util.List<T> m0(T[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
    public static int getLastIndex(java.util.List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
