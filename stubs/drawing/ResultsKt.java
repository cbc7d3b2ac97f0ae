// Stand-in: kotlin.ResultKt under a renamed name.
package drawing;
public final class ResultsKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
