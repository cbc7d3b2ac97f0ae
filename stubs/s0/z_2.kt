// Stand-in: androidx.compose.ui.focus.FocusRequester under its renamed name (the published class is
// final): holds one; b() is requestFocus(), c() freeFocus().
@file:Suppress("ClassName")
package s0
import androidx.compose.ui.focus.FocusRequester

class z_2(@JvmField val real: FocusRequester = FocusRequester()) {
    fun b() = real.requestFocus()
    fun c() = real.freeFocus()
}
