// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name: a
// composable lambda over the app's block. The library calls it with its own composer, which is
// wrapped (a0.l_2) before the block runs; the app calls j/i/g with a wrapped one.
@file:Suppress("ClassName", "UNCHECKED_CAST")
package i0

import androidx.compose.runtime.Composer

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
open class f_2(@JvmField val key: Int, @JvmField var block: Any?, @JvmField val tracked: Boolean) :
    Y3.e_2, ComposableLambda, Y3.f_2, Y3.g_2, kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    /** The restart scopes this lambda ran in (a tracked one), invalidated when its block changes. */
    private val scopes = mutableListOf<androidx.compose.runtime.RecomposeScope>()

    /** As rememberComposableLambda does: a new block for the same lambda recomposes where it ran. */
    fun update(newBlock: Any?) {
        if (block === newBlock) return
        block = newBlock
        scopes.forEach { it.invalidate() }
        scopes.clear()
    }

    /**
     * As the published lambda does, a tracked one runs in its own restart group, so a state it reads
     * recomposes it (and only it).
     */
    override fun j(a: Any?, b: Any?): Any? {
        val composer = a0.l_2.arg(a)
        if (!tracked || composer !is Composer) return (block as Function2<Any?, Any?, Any?>).invoke(composer, b)
        val group = composer.startRestartGroup(key)
        group.recomposeScope?.let { group.recordUsed(it); if (it !in scopes) scopes += it }
        val result = (block as Function2<Any?, Any?, Any?>).invoke(a0.l_2.arg(group), b)
        group.endRestartGroup()?.updateScope { next, _ -> j(next, ((b as Int) or 1)) }
        return result
    }

    override fun i(a: Any?, b: Any?, c: Any?): Any? {
        val composer = a0.l_2.arg(b)
        if (!tracked || composer !is Composer) return (block as Function3<Any?, Any?, Any?, Any?>).invoke(a, composer, c)
        val group = composer.startRestartGroup(key)
        group.recomposeScope?.let { group.recordUsed(it); if (it !in scopes) scopes += it }
        val result = (block as Function3<Any?, Any?, Any?, Any?>).invoke(a, a0.l_2.arg(group), c)
        group.endRestartGroup()?.updateScope { next, _ -> i(a, next, ((c as Int) or 1)) }
        return result
    }
    override fun g(a: Any?, b: Any?, c: Any?, d: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a, b, a0.l_2.arg(c), d)
    override fun f(a: Any?, b: Any?, c: Any?, d: Any?): Any? = g(a, b, c, d)
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a, b, c, a0.l_2.arg(d), e)
}
