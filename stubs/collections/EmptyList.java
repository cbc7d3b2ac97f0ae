// Stand-in: kotlin.collections.EmptyList under a renamed name (INSTANCE; an empty list of any element type).
package collections;
@SuppressWarnings("rawtypes")
public final class EmptyList extends java.util.AbstractList {
    public static final EmptyList INSTANCE = new EmptyList();
    private EmptyList() { }
    @Override public Object get(int index) { return kotlin.collections.CollectionsKt.emptyList().get(index); }
    @Override public int size() { return 0; }
}
