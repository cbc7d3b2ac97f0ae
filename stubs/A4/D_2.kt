// Stand-in: kotlinx.datetime.TimeZone under its renamed names (D_2; C_2.a is
// TimeZone.currentSystemDefault()): holds one.
@file:Suppress("ClassName")
package A4

import kotlinx.datetime.TimeZone

class D_2(@JvmField val real: TimeZone) {
    companion object
}

object C_2 {
    @JvmStatic fun a(): D_2 = D_2(TimeZone.currentSystemDefault())
}
