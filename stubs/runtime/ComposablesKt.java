// Stand-in: androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash as the release build
// calls it (without the published trailing int); runtime.CompositeKeys carries it.
package runtime;
public final class ComposablesKt {
    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer) { return CompositeKeys.currentHash(composer); }
}
