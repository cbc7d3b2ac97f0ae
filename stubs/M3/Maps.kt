// Stand-ins: kotlin.collections helpers under their renamed names: E_2.g0 toMutableMap, o_2 (L0 joinToString,
// d1 toMutableList, M0 last, B0 chunked, S0 toList, R0 plus(element)), x_2.d EmptyList, y_2.d EmptyMap, p_2 (q0 throwIndexOverflow, n0 arrayListOf, l0 lastIndex), q_2.r0 collectionSizeOrDefault, and f_2 the
// persistent map the app's states hold (kotlinx.collections.immutable, also l4.f_2; b() its keys).
@file:Suppress("ClassName")
package M3
import kotlinx.collections.immutable.PersistentMap

object E_2 {
    @JvmStatic fun g0(map: Map<Any?, Any?>): java.util.LinkedHashMap<Any?, Any?> = java.util.LinkedHashMap(map)
}

object o_2 {
    @JvmStatic fun L0(items: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<*, *>?, mask: Int): String =
        @Suppress("UNCHECKED_CAST") items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", transform = transform as ((Any?) -> CharSequence)?)
    @JvmStatic fun d1(items: Collection<Any?>): java.util.ArrayList<Any?> = java.util.ArrayList(items)
    @JvmStatic fun M0(items: Iterable<Any?>): Any? = items.last()
    @JvmStatic fun O0(items: List<*>): Any? = items.lastOrNull()
    @JvmStatic fun B0(size: Int, iterable: Iterable<*>): List<List<Any?>> = iterable.chunked(size)
    @JvmStatic fun S0(iterable: Iterable<*>): List<Any?> = iterable.toList()
    @JvmStatic fun <T> R0(items: Collection<T>, element: T): List<T> = items + element
    /** take(n) */
    @JvmStatic fun W0(n: Int, items: Iterable<*>): List<*> = items.take(n)
}

class x_2 private constructor() : List<Any?> by emptyList() {
    companion object { @JvmField val d = x_2() }
    override fun equals(other: Any?) = other is List<*> && other.isEmpty()
    override fun hashCode() = 1
    override fun toString() = "[]"
}
class y_2 private constructor() : Map<Any?, Any?> by emptyMap() {
    companion object { @JvmField val d = y_2() }
}
object p_2 {
    @JvmStatic fun q0(): Nothing = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun <T> n0(items: Array<T>): ArrayList<T> = arrayListOf(*items)
    /** l0 is lastIndex. */
    @JvmStatic fun l0(items: List<*>): Int = items.lastIndex
}

/** q_2.r0 is collectionSizeOrDefault. */
object q_2 {
    @JvmStatic fun r0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

open class f_2(@JvmField val real: PersistentMap<Any?, Any?>) : Map<Any?, Any?> by real, l4.f_2 {
    fun b(): l4.c_2 = l4.c_2(real.keys)
    override fun equals(other: Any?) = real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
