// Stand-in: kotlin.time.DurationUnit under its renamed name.
package i4;
public final class c_2 {
    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;
}
