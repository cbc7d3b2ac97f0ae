// Stand-in: kotlin.NoWhenBranchMatchedException under a second renamed name (A4.a_2 is final: this one is the published exception too).
package A4;
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() { super(); }
}
