// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a second renamed name (i0.g_2 carries it).
package i0;
public final class ComposableLambdaKt {
    public static f_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return g_2.b(key, block, composer); }
    public static f_2 b(int key, Object block, androidx.compose.runtime.Composer composer) { return g_2.b(key, block, composer); }
}
