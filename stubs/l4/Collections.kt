// Stand-ins: kotlinx.collections.immutable PersistentMap (f_2; the objects are M3.f_2), ImmutableSet (c_2) and ImmutableList (b_2) under their renamed names.
@file:Suppress("ClassName")
package l4
interface f_2 : Map<Any?, Any?>
class c_2(@JvmField val real: Set<Any?>) : Set<Any?> by real
/** kotlinx.collections.immutable.ImmutableList under its renamed name; ImmutableB_2 wraps a published one. */
interface b_2 : List<Any?>
class ImmutableB_2(@JvmField val real: kotlinx.collections.immutable.ImmutableList<Any?>) : kotlinx.collections.immutable.ImmutableList<Any?> by real, b_2 {
    override fun equals(other: Any?) = real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
