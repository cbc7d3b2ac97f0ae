// Stand-in: androidx.compose.ui.text.style.TextAlign under its renamed name (value 3 is Center).
@file:Suppress("ClassName")
package g1
import androidx.compose.ui.text.style.TextAlign

class h_2(@JvmField val a: Int) {
    /** The published TextAlign of this value. */
    fun align(): Any = TextAlign.values().firstOrNull { it.toString() == name() } ?: TextAlign.Unspecified
    private fun name() = when (a) { 1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "" }
}
