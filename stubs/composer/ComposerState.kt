// Stand-in: androidx.compose.runtime.ComposerImpl under a second renamed name (a0.l_2 carries the members).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package composer
interface ComposerState : a0.Composer {
    fun beginGroup(key: Int)
    fun endGroup(isNode: Boolean)
    fun nextRemembered(): Any?
    fun storeRemembered(value: Any?)
    fun hasChanged(value: Any?): Boolean
    fun hasChangedInstance(value: Any?): Boolean
    fun isSkipping(): Boolean
    fun skipGroup()
}
