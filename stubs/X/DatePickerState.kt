// Stand-in: androidx.compose.material3.DatePickerState under a second renamed name (holds one; p3_2 is one).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package X

open class DatePickerState(@JvmField val real: androidx.compose.material3.DatePickerState)
