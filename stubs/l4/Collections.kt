// Stand-ins: kotlinx.collections.immutable PersistentMap (f_2; the objects are M3.f_2), ImmutableSet (c_2) and ImmutableList (b_2) under their renamed names.
@file:Suppress("ClassName")
package l4
import kotlinx.collections.immutable.toImmutableList
interface f_2 : Map<Any?, Any?>
class c_2(@JvmField val real: Set<Any?>) : Set<Any?> by real
/** kotlinx.collections.immutable.ImmutableList under its renamed name. */
interface b_2 : List<Any?> {
    private class Held(val real: kotlinx.collections.immutable.ImmutableList<Any?>) : b_2, List<Any?> by real {
        override fun equals(other: Any?) = real == other
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
    companion object {
        /** toImmutableList, as this type. */
        @JvmStatic fun of(items: Collection<Any?>): b_2 = Held(items.toImmutableList())
    }
}
