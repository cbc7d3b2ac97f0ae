// Stand-in: snippets R8 outlined from compiled code, under a third renamed name (outline.Outlines
// carries them): apply the composite key hash; end two groups and tell whether a trace runs.
package composeutil;
public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        outline.Outlines.updateCompositeKeyHash(hash, composer, value, block);
    }
    public static boolean endNode(androidx.compose.runtime.Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return outline.Outlines.endNodesAndCheckTrace(a0.l_2.wrap(composer), firstIsNode, secondIsNode);
    }
}
