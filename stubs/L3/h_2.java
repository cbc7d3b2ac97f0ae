// Stand-in: kotlin.Pair under its renamed name (the published class is final): a first, b second.
package L3;
public final class h_2 {
    public final Object a;
    public final Object b;
    public h_2(Object first, Object second) { a = first; b = second; }
}
