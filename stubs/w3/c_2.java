// Stand-in: kotlin.comparisons.ComparisonsKt under its renamed name (i: compareValues); F is SetsKt.setOf(element).
package w3;
public final class c_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int i(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    public static java.util.Set<Object> F(Object element) { return kotlin.collections.SetsKt.setOf(element); }
}
