// Stand-in: kotlin.NoWhenBranchMatchedException under its renamed name.
package A4;

public final class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2(int unused) { super(); }
    public a_2() { super(); }
}
