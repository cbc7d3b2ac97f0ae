// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under its
// renamed name: the lambda is kept in the composition, its block refreshed on each call.
package i0;
public final class g_2 {
    public static f_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        a0.l_2 c = a0.l_2.wrap(composer);
        Object held = c.J();
        if (held instanceof f_2 && ((f_2) held).key == key) {
            // The same lambda with the new block; where it ran recomposes (the callers may pass it as
            // unchanged).
            ((f_2) held).update(block);
            return (f_2) held;
        }
        f_2 lambda = new f_2(key, block, true);
        c.f0(lambda);
        return lambda;
    }
}
