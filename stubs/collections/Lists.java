// Stand-in: kotlin.collections.CollectionsKt.getOrNull under a renamed name.
package collections;
public final class Lists {
    public static Object getOrNull(int index, java.util.List<?> list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
}
