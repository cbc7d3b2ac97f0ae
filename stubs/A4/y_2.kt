// Stand-in: kotlinx.datetime.LocalDateTime under its renamed name (the published class is final): holds one;
// E_2.b is Instant.toLocalDateTime(TimeZone).
@file:Suppress("ClassName")
package A4

import kotlinx.datetime.LocalDateTime

class y_2(@JvmField val real: LocalDateTime) : Comparable<y_2> {
    constructor(date: u_2, time: B_2) : this(LocalDateTime(date.real, time.real))
    /** b is the date. */
    fun b(): u_2 = u_2(real.date)
    override fun compareTo(other: y_2): Int = real.compareTo(other.real)
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
    companion object
}
