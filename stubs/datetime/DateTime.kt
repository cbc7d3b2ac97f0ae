// Stand-in: kotlinx-datetime (0.6) under renamed names: Instant (held), InstantCompanion
// (Instant.Companion), TimeZoneProvider (TimeZone.Companion), DateTimeConverter (toLocalDateTime),
// DateTimeWrapper (LocalDate; value is its java.time date).
package datetime

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toLocalDateTime

class Instant(@JvmField val instant: kotlinx.datetime.Instant)

object InstantCompanion {
    @JvmStatic fun fromEpochMilliseconds(epochMilliseconds: Long) = Instant(kotlinx.datetime.Instant.fromEpochMilliseconds(epochMilliseconds))
}

object TimeZoneProvider {
    @JvmStatic fun currentSystemDefault(): TimeZone = TimeZone.currentSystemDefault()
}

object DateTimeConverter {
    @JvmStatic fun toLocalDateTime(instant: Instant, timeZone: TimeZone) = DateTime(instant.instant.toLocalDateTime(timeZone))

    /** LocalDateTime, held; date gives its date under the renamed type. */
    class DateTime(@JvmField val dateTime: LocalDateTime) {
        val date: DateTimeWrapper get() = DateTimeWrapper(dateTime.date)
    }
}

class DateTimeWrapper(date: LocalDate) {
    @JvmField val value: java.time.LocalDate = date.toJavaLocalDate()
}
