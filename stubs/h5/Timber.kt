// Stand-in: timber.log.Timber under its renamed names (d_2 Timber: a the Forest, c the planted
// trees as the inlined Timber.tag(tag) reads them; c_2 Tree: a its explicit tag, whose set tags the
// trees as Timber.tag does; b_2 Forest: a is d(message)).
@file:Suppress("ClassName")
package h5

import timber.log.Timber

class b_2 {
    fun a(message: String) = Timber.d(message)
}

class c_2 {
    /** The tree's explicitTag (ThreadLocal): set(tag) is Timber.tag(tag). */
    @JvmField val a: ThreadLocal<String> = object : ThreadLocal<String>() {
        override fun set(value: String?) { Timber.tag(value!!) }
    }
}

object d_2 {
    @JvmField val a = b_2()
    @JvmField val c: Array<c_2> = arrayOf(c_2())
}
