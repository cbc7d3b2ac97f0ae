// Stand-in: kotlinx.coroutines.Dispatchers under its renamed name; a is Default.
@file:Suppress("ClassName")
package q4
import kotlinx.coroutines.Dispatchers
object K_2 { @JvmField val a = x4.e_2(Dispatchers.Default) }
