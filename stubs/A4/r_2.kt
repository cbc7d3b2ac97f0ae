// Stand-in: kotlinx.datetime.Instant under its renamed names (r_2, a is toEpochMilliseconds; E_2.a
// is LocalDateTime.toInstant(TimeZone), E_2.b Instant.toLocalDateTime(TimeZone), q_2.a
// Instant.fromEpochMilliseconds): holds one.
@file:Suppress("ClassName")
package A4

import kotlinx.datetime.Instant
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

class r_2(@JvmField val real: Instant) {
    fun a(): Long = real.toEpochMilliseconds()
    companion object
}

/** q_2.a is Instant.fromEpochMilliseconds. */
object q_2 {
    @JvmStatic fun a(millis: Long): r_2 = r_2(Instant.fromEpochMilliseconds(millis))
}

object E_2 {
    @JvmStatic fun a(dateTime: y_2, zone: D_2): r_2 = r_2(dateTime.real.toInstant(zone.real))
    @JvmStatic fun b(instant: r_2, zone: D_2): y_2 = y_2(instant.real.toLocalDateTime(zone.real))
}
