// Stand-in: kotlin.ResultKt under a renamed name (U: throwOnFailure).
package drawing;
public final class ResultsKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void U(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
