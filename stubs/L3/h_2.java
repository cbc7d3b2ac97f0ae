// Stand-in: kotlin.Pair under its renamed name (the published class is final): a (also d) first, b (also e) second.
package L3;
public final class h_2 {
    public final Object a;
    public final Object b;
    /** The same two values under the names the drawing code reads (d first, e second). */
    public final Object d;
    public final Object e;
    public h_2(Object first, Object second) { a = first; b = second; d = first; e = second; }
}
