// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a third renamed name (an
// i0.f_2): the composer the library hands over reaches the block as a runtime.ComposerImpl.
@file:Suppress("UNCHECKED_CAST")
package lambda

class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : i0.f_2(key, block, tracked) {
    override fun j(a: Any?, b: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(runtime.ComposerImpl.ofArg(a), b)
    override fun i(a: Any?, b: Any?, c: Any?): Any? = (block as Function3<Any?, Any?, Any?, Any?>).invoke(a, runtime.ComposerImpl.ofArg(b), c)
    override fun g(a: Any?, b: Any?, c: Any?, d: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a, b, runtime.ComposerImpl.ofArg(c), d)
}
