// Stand-in: kotlin.Pair under a second renamed name (the published class is final; L3.h_2 is the
// other name, with other field names): first and second.
package L3;
public final class Pair {
    public final Object first;
    public final Object second;
    public Pair(Object first, Object second) { this.first = first; this.second = second; }
}
