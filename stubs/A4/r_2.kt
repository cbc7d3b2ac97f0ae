// Stand-in: kotlinx.datetime.Instant under its renamed names (r_2, a is toEpochMilliseconds; E_2.a
// is LocalDateTime.toInstant(TimeZone)): holds one.
@file:Suppress("ClassName")
package A4

import kotlinx.datetime.Instant
import kotlinx.datetime.toInstant

class r_2(@JvmField val real: Instant) {
    fun a(): Long = real.toEpochMilliseconds()
}

object E_2 {
    @JvmStatic fun a(dateTime: y_2, zone: D_2): r_2 = r_2(dateTime.real.toInstant(zone.real))
}
