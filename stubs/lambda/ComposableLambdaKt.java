// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a
// third renamed name: the lambda is kept in the composition, its block refreshed on each call.
package lambda;
public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        a0.l_2 c = a0.l_2.wrap(composer);
        Object held = c.J();
        if (held instanceof ComposableLambda && ((ComposableLambda) held).block == block) return (ComposableLambda) held;
        ComposableLambda lambda = new ComposableLambda(key, block, true);
        c.f0(lambda);
        return lambda;
    }
    /** The published name of the same call. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
    /** The renamed name of the same call. */
    public static ComposableLambda b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
