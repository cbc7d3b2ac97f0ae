// Stand-in: kotlinx.datetime.LocalTime under its renamed name (the published class is final): holds one.
@file:Suppress("ClassName")
package A4

import kotlinx.datetime.LocalTime

class B_2(@JvmField val real: LocalTime) {
    constructor(hour: Int, minute: Int, second: Int, nanosecond: Int) : this(LocalTime(hour, minute, second, nanosecond))
    override fun equals(other: Any?) = other is B_2 && other.real == real
    /** hour and minute (the real class's getters). */
    fun b(): Int = real.hour
    fun a(): Int = real.minute
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
    companion object
}
