// Stand-in: the key lambda that foundation's inline LazyListScope.itemsIndexed(items, key) builds
// (index -> key(index, items[index])), under the renamed name R8 merged it into (kind 13).
package N4;
public final class ItemsProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function2 key;
    private final java.util.List items;
    public ItemsProvider(kotlin.jvm.functions.Function2 key, int kind, java.util.List items) {
        this.key = key;
        this.items = items;
    }
    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object index) { return key.invoke(index, items.get(((Number) index).intValue())); }
}
