// Stand-in: the key lambda that foundation's inline LazyListScope.items(items, key) builds
// (index -> key(items[index])), under the renamed name R8 merged it into (kind 12).
package app.lazy;
public final class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final int kind;
    private final java.util.List items;
    public ItemKeyProvider(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }
    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object index) { return key.invoke(items.get(((Number) index).intValue())); }
}
