// Stand-in: androidx.collection.LongSparseArray under its renamed name (b = containsKey, c = get, f = put).
package o;

import androidx.collection.LongSparseArray;

public class r_2 extends LongSparseArray<Object> {
    public r_2(Object unused) { super(); }

    public final boolean b(long key) { return containsKey(key); }
    public final Object c(long key) { return get(key); }
    public final void f(long key, Object value) { put(key, value); }
}
