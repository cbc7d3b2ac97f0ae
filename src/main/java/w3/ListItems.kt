@file:Suppress("ClassName")
package w3

/** A screen state holding a list of items (a; dao.WriteAction kind 11 lists them). */
class j_2(@JvmField val a: l4.b_2)

/** The item body of a LazyColumn over items (dao.WriteAction kind 11): item i goes to itemContent. */
class f_2(@JvmField val items: List<*>, @JvmField val itemContent: Function1<Any?, Any?>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        itemContent(items[index as Int])
        return Unit
    }
}
