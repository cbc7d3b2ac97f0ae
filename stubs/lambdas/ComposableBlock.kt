// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a third renamed name (an
// i0.f_2, which wraps the composer the library hands over); ComposableBlocks.remember is
// rememberComposableLambda (i0.g_2.b).
package lambdas

open class ComposableBlock(key: Int, block: Any?, tracked: Boolean) : i0.f_2(key, block, tracked)

object ComposableBlocks {
    @JvmStatic fun remember(key: Int, block: Any?, composer: androidx.compose.runtime.Composer): i0.f_2 = i0.g_2.b(key, block, composer)
}
