package app.persistentmap;

/*
 * Yalnızca değerleri döndüren hafif iterator sınıfı.
 */
public final class ValueIterator<K, V> extends ArrayMapIterator<K, V, V> {
    @Override
    public V next() {
        // Skips the key slot and returns only the value at index + 1.
        int i = this.index;
        this.index = i + 2;
        return (V) this.buffer[i + 1];
    }
}
