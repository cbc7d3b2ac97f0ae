/*
 * Holds two ints and two strings, all final, and compares by d first, then by e; the strings play
 * no part. Example: (2,7) against (2,4) gives 3.
 */
package d2;

public final class h_2 implements Comparable {
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public h_2(int primary, int secondary, String from, String to) {
        this.d = primary;
        this.e = secondary;
        f = from;
        g = to;
    }

    // Orders by the first number, then by the second.
    @Override
    public final int compareTo(Object o) {
        h_2 other = (h_2) o;
        int diff = d - other.d;
        return diff == 0 ? e - other.e : diff;
    }
}
