// Stand-in: snippets that R8 outlined from the compiled code into one class, under a second renamed
// name (E.u_2 carries the first two): store and apply the composite key hash; end two groups and
// tell whether a trace runs; a StringBuilder after a null check.
package outline;
public final class Outlines {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        E.u_2.q(hash, composer, value, block);
    }
    public static boolean endNodesAndCheckTrace(a0.l_2 composer, boolean firstIsNode, boolean secondIsNode) {
        return E.u_2.v(composer, firstIsNode, secondIsNode);
    }
    public static StringBuilder newStringBuilder(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
