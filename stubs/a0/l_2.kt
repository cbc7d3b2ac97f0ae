// Stand-in: androidx.compose.runtime.ComposerImpl under its renamed name. The code reaches the real
// composer through it: every composer that the library hands to the app's code is wrapped in one.
// It also carries the members of the other names the code gives the composer (composer.ComposerState).
@file:Suppress("ClassName", "FunctionName", "PropertyName", "SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeRuntimeApi::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
package a0
import androidx.compose.runtime.Composer as RealComposer

open class l_2(@JvmField val real: RealComposer) : Composer, ComposerImpl, composer.ComposerHost, composer.ComposerState, app.runtime.ComposerImpl, RealComposer by real {
    /** inserting, read after the node calls below. */
    @JvmField var O: Boolean = real.inserting

    override fun A(): Boolean = real.skipping
    override fun skipping(): Boolean = real.skipping
    override fun startGroup(key: Int) = U(key)
    override fun O() = real.skipToGroupEnd()
    fun W(key: Int): k_2 { real.startRestartGroup(key); return this }
    override fun U(key: Int) = real.startReplaceGroup(key)
    fun V(key: Int) = real.startReplaceableGroup(key)
    override fun f(value: Any?): Boolean = real.changed(value)
    fun h(value: Any?): Boolean = real.changedInstance(value)
    fun d(value: Boolean): Boolean = real.changed(value)
    override fun d(value: Int): Boolean = real.changed(value)
    fun e(value: Long): Boolean = real.changed(value)
    fun g(value: Int): Boolean = real.changed(value)
    fun g(value: Boolean): Boolean = real.changed(value)
    fun k(local: androidx.compose.runtime.CompositionLocal<*>): Any? = real.consume(local)
    /** consume of a local under its renamed name (the value as the code's type). */
    fun k(local: O_2): Any? = local.value(real.consume(local.real))
    fun c(value: Float): Boolean = real.changed(value)
    fun m(): z0_2 = z0_2(real.currentCompositionLocalMap)
    fun Y() { real.startNode(); O = real.inserting }
    fun l(factory: () -> Any?) = real.createNode(factory)
    fun i0() = real.useNode()
    override fun J(): Any? = real.rememberedValue()
    override fun f0(value: Any?) = real.updateRememberedValue(value)
    fun Q() = real.startDefaults()
    fun z(): Boolean = real.defaultsInvalid
    fun r() = real.endDefaults()
    override fun q(isNode: Boolean) { if (isNode) real.endNode() else real.endReplaceGroup(); O = real.inserting }
    override fun end(isNode: Boolean) = q(isNode)
    override fun endRestartGroup(): RecomposeScopeImpl? = real.endRestartGroup()?.let { RecomposeScopeImpl(it) }
    fun t(): J0_2? {
        val update = real.endRestartGroup() ?: return null
        val scope = J0_2()
        update.updateScope { c, changed -> scope.d?.invoke(wrap(c), changed); Unit }
        return scope
    }

    override fun beginGroup(key: Int) = U(key)
    override fun endGroup(isNode: Boolean) = q(isNode)
    override fun nextRemembered(): Any? = J()
    override fun storeRemembered(value: Any?) = f0(value)
    override fun hasChanged(value: Any?): Boolean = f(value)
    override fun hasChangedInstance(value: Any?): Boolean = h(value)
    override fun isSkipping(): Boolean = A()
    override fun skipGroup() = O()

    companion object {
        @JvmStatic fun wrap(composer: RealComposer): l_2 = composer as? l_2 ?: l_2(composer)
        /** Wraps a composer or continuation (or SQLite connection) that a library call hands over; other values pass as they are. */
        @JvmStatic fun arg(value: Any?): Any? = when (value) {
            is RealComposer -> wrap(value)
            is kotlin.coroutines.Continuation<*> -> P3.c_2.of(value)
            is androidx.compose.foundation.layout.PaddingValues -> A.b0_2.of(value)
            is androidx.compose.foundation.layout.FlowRowScope -> A.FlowRowScope.of(value)
            is androidx.compose.foundation.layout.RowScope -> A.m0_2.of(value)
            is androidx.compose.foundation.layout.ColumnScope -> A.i.of(value)
            is androidx.sqlite.SQLiteConnection -> f2.a_2.wrap(value)
            else -> value
        }
    }
}
