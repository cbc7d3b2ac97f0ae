// Stand-in: androidx.compose.material3.TextFieldColors under its renamed name (holds one): a-d are
// the focused, unfocused, disabled and error text colours (packed), k the selection colours.
@file:Suppress("ClassName")
package X

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

class H9(@JvmField val real: TextFieldColors) {
    @JvmField val a: Long = real.focusedTextColor.value.toLong()
    @JvmField val b: Long = real.unfocusedTextColor.value.toLong()
    @JvmField val c: Long = real.disabledTextColor.value.toLong()
    @JvmField val d: Long = real.errorTextColor.value.toLong()
    @JvmField val k = R.Q0_2(real.textSelectionColors)
    companion object {
        /** Passed where the code gives no selection colours (its defaults mask leaves them to the library). */
        @JvmField val NO_SELECTION = TextSelectionColors(Color.Unspecified, Color.Unspecified)
    }
}
