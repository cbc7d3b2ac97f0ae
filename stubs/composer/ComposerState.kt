// Stand-in: androidx.compose.runtime.ComposerImpl under a second renamed name (a0.l_2 carries the members).
package composer
interface ComposerState {
    fun beginGroup(key: Int)
    fun endGroup(isNode: Boolean)
    fun nextRemembered(): Any?
    fun storeRemembered(value: Any?)
    fun hasChanged(value: Any?): Boolean
    fun isSkipping(): Boolean
    fun skipGroup()
}
