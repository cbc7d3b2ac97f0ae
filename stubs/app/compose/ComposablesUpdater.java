// Stand-in: the release build's shared snippet "store and apply the composite key hash" under a
// second renamed name (E.u_2.q carries it).
package app.compose;
public final class ComposablesUpdater {
    public static void set(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        E.u_2.q(hash, composer, value, block);
    }
}
