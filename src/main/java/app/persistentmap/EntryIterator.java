/*
 * Walks a flat buffer two slots at a time; each next() pairs buffer[i] and buffer[i + 1] with
 * owner into a new MapEntry.
 */
package app.persistentmap;

/*
 * MapEntry nesneleri üreten iterator.
 */
public final class EntryIterator<K, V> extends ArrayMapIterator<K, V, MapEntry<K, V>> {
    public final EntryOwner owner;

    public EntryIterator(EntryOwner builderState) {
        this.owner = builderState;
    }

    @Override
    public MapEntry<K, V> next() {
        int i = this.index;
        this.index = i + 2;
        return new MapEntry<>(this.owner, this.buffer[i], this.buffer[i + 1]);
    }
}
