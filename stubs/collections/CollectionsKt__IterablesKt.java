// Stand-in: kotlin.collections.CollectionsKt (its Iterables.kt part, package-private in the published stdlib) under
// the part's name: collectionSizeOrDefault as published.
package collections;
public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() { }
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
