// Stand-in: kotlin.collections.CollectionsKt under its renamed name p_2: n0 is arrayListOf(vararg).
@file:Suppress("ClassName")
package M3

object p_2 {
    @JvmStatic fun <T> n0(items: Array<T>): ArrayList<T> = arrayListOf(*items)
}
