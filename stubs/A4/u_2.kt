// Stand-in: kotlinx.datetime.LocalDate under its renamed name (the published class is final): holds one.
@file:Suppress("ClassName")
package A4

import kotlinx.datetime.LocalDate

class u_2(@JvmField val real: LocalDate) {
    constructor(year: Int, monthNumber: Int, dayOfMonth: Int) : this(LocalDate(year, monthNumber, dayOfMonth))
    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
