// Stand-in: androidx.compose.material3.DatePickerKt.DatePicker under its published name, with the
// state under its renamed type. The release build dropped the mask of defaulted arguments: the code
// passes null for the formatter, title, headline and colours, which take the published defaults.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package X
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object DatePickerKt {
    @JvmStatic fun DatePicker(state: DatePickerState, modifier: Modifier?, @Suppress("UNUSED_PARAMETER") dateFormatter: DatePickerFormatter?,
                              @Suppress("UNUSED_PARAMETER") title: Any?, @Suppress("UNUSED_PARAMETER") headline: Any?,
                              showModeToggle: Boolean, @Suppress("UNUSED_PARAMETER") colors: DatePickerColors?, composer: Composer, changed: Int) {
        A.call(composer, changed) {
            androidx.compose.material3.DatePicker(state.real, modifier ?: Modifier, showModeToggle = showModeToggle)
        }
    }
}
