// Stand-in: androidx.compose.material3.TimePickerState under a second renamed name (holds one; cb is one).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package X

open class TimePickerState(@JvmField val real: androidx.compose.material3.TimePickerState)
