// Stand-in: kotlinx.datetime.internal.MathKt under its renamed name: a(value, unitNanos) is
// multiplyAndDivide(value, unitNanos, NANOS_PER_ONE), the seconds and nanoseconds of value units (Instant.plus).
package C4;
public final class c_2 {
    private c_2() { }
    public static datetime.DivRemResult a(long value, long unitNanos) {
        return new datetime.DivRemResult(kotlinx.datetime.internal.MathKt.multiplyAndDivide(value, unitNanos, 1_000_000_000L));
    }
}
