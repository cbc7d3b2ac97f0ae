// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColorsKt under its renamed name:
// a_4 is LocalTextSelectionColors (its value reaches the code as R.Q0_2).
@file:Suppress("ClassName")
package R

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

object R0_2 {
    @JvmField val a_4 = a0.O_2(LocalTextSelectionColors) { Q0_2(it as TextSelectionColors) }
}
