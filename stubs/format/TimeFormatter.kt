// Stand-in: androidx.compose.material3's TimePickerState(initialHour, initialMinute, is24Hour) function under an
// invented name (formatTime(hour, minute); is24Hour at false, as X.Za.h has it), giving the X.cb holder.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package format

import androidx.compose.material3.TimePickerState

object TimeFormatter {
    @JvmStatic fun formatTime(hour: Int, minute: Int): X.cb = X.cb(TimePickerState(hour, minute, false))
}
