// Stand-in: kotlin.ResultKt.throwOnFailure and the non-negative size check of the DI code's map
// builder, under the renamed name that holds both.
package app.drawing;
public final class SupportChecks {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void checkNonNegative(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
}
