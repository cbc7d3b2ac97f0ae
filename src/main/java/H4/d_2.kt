@file:Suppress("ClassName")
package H4

import androidx.compose.ui.focus.FocusRequester

/** The note body field's IME action (ContentItem, kind 3): moves the focus to the field's [FocusRequester]. */
class d_2(private val kind: Int, private val target: Any?) : Y3.a_2 {
    override fun b(): Any? {
        (target as FocusRequester).requestFocus()
        return L3.x_2.a
    }
}
