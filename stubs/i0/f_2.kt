// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name: a
// composable lambda over the app's block. The library calls it with its own composer, which is
// wrapped (a0.l_2) before the block runs; the app calls j/i/g with a wrapped one.
@file:Suppress("ClassName", "UNCHECKED_CAST")
package i0

import androidx.compose.runtime.Composer

open class f_2(@JvmField val key: Int, @JvmField val block: Any?, @JvmField val tracked: Boolean) :
    Y3.e_2, Y3.f_2, Y3.g_2, kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun j(a: Any?, b: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(a0.l_2.arg(a), b)
    override fun i(a: Any?, b: Any?, c: Any?): Any? = (block as Function3<Any?, Any?, Any?, Any?>).invoke(a, a0.l_2.arg(b), c)
    override fun g(a: Any?, b: Any?, c: Any?, d: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a, b, a0.l_2.arg(c), d)
    override fun f(a: Any?, b: Any?, c: Any?, d: Any?): Any? = g(a, b, c, d)
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a, b, c, a0.l_2.arg(d), e)
}
