// Stand-in: kotlinx.datetime.LocalDateTime under its renamed name (the published class is final): holds one.
@file:Suppress("ClassName")
package A4

import kotlinx.datetime.LocalDateTime

class y_2(@JvmField val real: LocalDateTime) {
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
