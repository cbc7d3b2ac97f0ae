// Stand-in: kotlin.ResultKt.throwOnFailure under a renamed holder.
package drawing;
public final class Results {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
