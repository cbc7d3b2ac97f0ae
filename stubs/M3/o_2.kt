// Stand-in: kotlin.collections.CollectionsKt under its renamed name: B0 is chunked, S0 toList.
@file:Suppress("ClassName")
package M3

object o_2 {
    @JvmStatic fun B0(size: Int, iterable: Iterable<*>): List<List<Any?>> = iterable.chunked(size)
    @JvmStatic fun S0(iterable: Iterable<*>): List<Any?> = iterable.toList()
}
