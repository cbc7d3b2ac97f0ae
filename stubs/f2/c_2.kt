// Stand-in: androidx.sqlite.SQLiteStatement under its renamed name (holds the published statement): l step,
// j isNull, g getLong, e getText.
@file:Suppress("ClassName")
package f2
import androidx.sqlite.SQLiteStatement
class c_2(@JvmField val real: SQLiteStatement) : SQLiteStatement by real {
    fun l(): Boolean = real.step()
    fun j(index: Int): Boolean = real.isNull(index)
    fun g(index: Int): Long = real.getLong(index)
    fun e(index: Int): String = real.getText(index)
}
