// Stand-in: kotlinx.datetime.DateTimeUnit under its renamed names (l_2; c is DAY, b HOUR; a time-based
// unit's c(n) is times(n), b() its duration, given as nanoseconds for i4.a_2.h; v_2.b is
// LocalDate.plus(unit)): holds one.
@file:Suppress("ClassName")
package A4

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus

open class l_2(@JvmField val real: DateTimeUnit) {
    class TimeBased(@JvmField val time: DateTimeUnit.TimeBased) : l_2(time) {
        fun c(scalar: Int): TimeBased = TimeBased(time.times(scalar))
        fun b(): Long = time.nanoseconds
    }

    companion object {
        @JvmField val c = l_2(DateTimeUnit.DAY)
        @JvmField val b = TimeBased(DateTimeUnit.HOUR)
    }
}

object v_2 {
    @JvmStatic fun b(date: u_2, unit: l_2): u_2 = u_2(date.real.plus(unit.real as DateTimeUnit.DateBased))
}
