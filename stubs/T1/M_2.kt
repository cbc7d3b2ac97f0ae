// Stand-in: androidx.navigation.NavOptionsBuilder under its renamed name (final in the library: this
// one holds it).
@file:Suppress("ClassName")
package T1
import androidx.navigation.NavOptionsBuilder
class M_2(@JvmField val real: NavOptionsBuilder)
