// Stand-in: timber.log.Timber under a second set of renamed names (d_2 Timber: a the Forest, c the
// planted trees; b_2 Forest; c_2 Tree, whose explicitTag is a). The members are stubs/timber's Timber.
@file:Suppress("ClassName")
package h5

class b_2 : timber.Timber.Forest()

class c_2 : timber.Timber.Tree() {
    @JvmField val a: ThreadLocal<String> = explicitTag
}

object d_2 {
    @JvmField val a = b_2()
    @JvmField val c: Array<c_2> = arrayOf(c_2())
}
