// Stand-in: kotlin.collections.ArraysKt under its renamed name; j0 is toList.
package M3;
public final class n_2 {
    public static java.util.List j0(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
