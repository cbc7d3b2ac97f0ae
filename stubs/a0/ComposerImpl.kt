// Stand-in: androidx.compose.runtime.ComposerImpl under a second renamed name (a0.l_2 carries the
// members): the code casts the composer to it and calls both published and renamed members.
@file:Suppress("ClassName", "FunctionName", "SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package a0

interface ComposerImpl : k_2 {
    fun A(): Boolean
    fun O()
    fun U(key: Int)
    fun f(value: Any?): Boolean
    fun d(value: Int): Boolean
    fun J(): Any?
    fun f0(value: Any?)
    fun q(isNode: Boolean)
    fun end(isNode: Boolean)
    override fun endRestartGroup(): RecomposeScopeImpl?
    /** The names a third decompiler flavour gives: skipping (getSkipping), startGroup / endGroup (startReplaceGroup / endReplaceGroup). */
    fun skipping(): Boolean
    fun startGroup(key: Int)
    fun endGroup(isNode: Boolean)
}
