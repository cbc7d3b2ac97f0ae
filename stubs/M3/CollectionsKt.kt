// Stand-in: kotlin.collections.CollectionsKt under its renamed name: B0 is chunked(size), S0 toList, q0 throwIndexOverflow.
@file:Suppress("ClassName")
package M3
object CollectionsKt {
    @JvmStatic fun B0(size: Int, items: Iterable<Any?>): List<List<Any?>> = items.chunked(size)
    @JvmStatic fun S0(items: Iterable<Any?>): List<Any?> = items.toList()
    @JvmStatic fun q0(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
