// Stand-in: androidx.compose.material3.DatePickerState under its renamed names (p3_2; o3_2.d is the
// DatePickerState(locale, initialSelectedDateMillis) function; a() selectedDateMillis): holds one.
@file:Suppress("ClassName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package X

import androidx.compose.material3.DatePickerState
import java.util.Locale

class p3_2(real: DatePickerState) : X.DatePickerState(real) {
    fun a(): Long? = real.selectedDateMillis
}

object o3_2 {
    /** mask 60: the displayed month, year range, display mode and selectable dates take their defaults. */
    @JvmStatic fun d(locale: Locale, selectedMillis: Long?, displayedMonthMillis: Long?, yearRange: IntRange?, mask: Int): p3_2 =
        p3_2(DatePickerState(locale, selectedMillis, displayedMonthMillis ?: selectedMillis))
}
