// Stand-in: androidx.compose.material3.TimePickerState under its renamed names (cb; Za.h is the
// TimePickerState(initialHour, ...) function with the other values at their defaults; b() hour,
// a() minute): holds one.
@file:Suppress("ClassName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package X

import androidx.compose.material3.TimePickerState

class cb(real: TimePickerState) : X.TimePickerState(real) {
    fun b(): Int = real.hour
    fun a(): Int = real.minute
}

object Za {
    @JvmStatic fun h(initialHour: Int, mask: Int): cb = cb(TimePickerState(initialHour, 0, false))
}
