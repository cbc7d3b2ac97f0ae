// Stand-in: the release build's shared snippet "store and apply the composite key hash" under a
// second renamed name (E.u_2.q carries it); endRestartGroup is E.u_2.v.
package app.compose;
public final class ComposablesUpdater {
    public static void set(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        E.u_2.q(hash, composer, value, block);
    }
    /** Ends two groups (nodes where the flags say so) and tells whether a trace runs (E.u_2.v). */
    public static boolean endRestartGroup(androidx.compose.runtime.Composer composer, boolean firstIsNode, boolean secondIsNode) {
        return E.u_2.v(a0.l_2.wrap(composer), firstIsNode, secondIsNode);
    }
}
