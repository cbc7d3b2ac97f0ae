package app.persistentmap;

import collections.ArrayCopying;

/*
 * Anahtar-değer çiftlerini düz bir dizide tutan yapılar için dizi üzerinde
 * eleman ya da çift ekleyip çıkaran düşük seviyeli yardımcılar.
 */
public abstract class ArrayUtils {
    /**
     * Returns a copy one slot shorter. Elements after i move down by one, so with length 6 and i =
     * 2, array[3..5] land in result[2..4].
     */
    public static final Object[] removeAt(int i, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArrayCopying.copyIntoDefault(array, result, 0, i, 6);
        ArrayCopying.copyInto(array, result, i, i + 1, array.length);
        return result;
    }

    /**
     * Like removeAt, but drops two adjacent slots: the key at i and its value at i + 1.
     */
    public static final Object[] removePair(int i, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArrayCopying.copyIntoDefault(array, result, 0, i, 6);
        ArrayCopying.copyInto(array, result, i, i + 2, array.length);
        return result;
    }

    /**
     * Elements from i onward move up two slots to make room. Inserting at 0 into [k0, v0] gives
     * [key, value, k0, v0].
     */
    public static final Object[] insertPair(Object[] array, int i, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        ArrayCopying.copyIntoDefault(array, result, 0, i, 6);
        ArrayCopying.copyInto(array, result, i + 2, i, array.length);
        result[i] = key;
        result[i + 1] = value;
        return result;
    }

    // hash'in shift konumundan başlayan 5 bitlik parçası
    public static final int hashFragment(int hash, int shift) {
        // The result is always 0–31, and the mask also discards sign bits brought in by the
        // arithmetic shift. For example, hash 4660 with shift 5 gives 145 & 31 = 17.
        return (hash >> shift) & 31;
    }
}
