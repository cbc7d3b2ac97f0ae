// Stand-in: kotlin.time.Duration and DurationUnit under their renamed names (a_2.h is
// Duration.toLong(unit), for a duration given as nanoseconds as A4.l_2's units give it; c_2 DurationUnit is in c_2.java).
@file:Suppress("ClassName")
package i4

import kotlin.time.Duration.Companion.nanoseconds

object a_2 {
    @JvmStatic fun h(nanoseconds: Long, unit: kotlin.time.DurationUnit): Long = nanoseconds.nanoseconds.toLong(unit)
}
