// Stand-in: kotlinx.datetime.internal.DivRemResult under its published name, with the release build's fields q
// (quotient) and r (remainder) (the published ones are private behind getQ/getR).
package datetime;
public final class DivRemResult {
    public final long q;
    public final long r;
    public DivRemResult(kotlinx.datetime.internal.DivRemResult real) {
        this.q = real.getQ();
        this.r = real.getR();
    }
}
