// Stand-in: androidx.compose.material3.TimePickerKt.TimePicker under its published name, with the
// state under its renamed type. The release build dropped the mask of defaulted arguments: the code
// passes null colours and layout type 0, which take the published defaults.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package X
import androidx.compose.material3.TimePickerColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TimePickerKt {
    @JvmStatic fun TimePicker(state: TimePickerState, modifier: Modifier?, @Suppress("UNUSED_PARAMETER") colors: TimePickerColors?,
                              @Suppress("UNUSED_PARAMETER") layoutType: Int, composer: Composer, changed: Int) {
        A.call(composer, changed) { androidx.compose.material3.TimePicker(state.real, modifier ?: Modifier) }
    }
}
