// Stand-in: androidx.compose.material3's DatePickerState(locale, initialSelectedDateMillis, ...) function under an
// invented name (formatDate; the same call as X.o3_2.d, which carries it).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package format

object DateFormatter {
    @JvmStatic fun formatDate(locale: java.util.Locale, selectedMillis: Long?, displayedMonthMillis: Long?, yearRange: IntRange?, mask: Int): X.p3_2 =
        X.o3_2.d(locale, selectedMillis, displayedMonthMillis, yearRange, mask)
}
